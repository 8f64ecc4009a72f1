/*
 * Registers seven world-generation features and adds them to biomes. A static map ties each
 * Feature to its generation step, its biome set and the configured feature it generates. The
 * mod-bus registry handler registers every key Feature, then registers each configured feature
 * under its feature's registry name. The nested loader, on the default event bus, adds the
 * configured features to each biome as that biome loads. All three read the same map, which is
 * filled once when the class initializes and is not changed afterwards.
 */
package net.mcreator.intheclouds.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.intheclouds.world.features.BedResFeature;
import net.mcreator.intheclouds.world.features.CloudHut1Feature;
import net.mcreator.intheclouds.world.features.lakes.MilkFeature;
import net.mcreator.intheclouds.world.features.ores.CreamOreFeature;
import net.mcreator.intheclouds.world.features.ores.FlyingOreFeature;
import net.mcreator.intheclouds.world.features.plants.CottonCandyFeature;
import net.mcreator.intheclouds.world.features.plants.WhiteyFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InTheCloudsModFeatures {

    /**
     * Keyed by Feature, so putting the same Feature twice would keep only the later registration;
     * being a HashMap, it iterates in hash order, not in the order of the puts below, and that
     * order carries into both registration and biome lists.
     */
    private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

    static {
        REGISTRY.put(FlyingOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
                FlyingOreFeature.GENERATE_BIOMES, FlyingOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(CloudHut1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
                CloudHut1Feature.GENERATE_BIOMES, CloudHut1Feature.CONFIGURED_FEATURE));
        REGISTRY.put(WhiteyFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
                WhiteyFeature.GENERATE_BIOMES, WhiteyFeature.CONFIGURED_FEATURE));
        REGISTRY.put(CottonCandyFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
                CottonCandyFeature.GENERATE_BIOMES, CottonCandyFeature.CONFIGURED_FEATURE));
        REGISTRY.put(CreamOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
                CreamOreFeature.GENERATE_BIOMES, CreamOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(MilkFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, MilkFeature.GENERATE_BIOMES,
                MilkFeature.CONFIGURED_FEATURE));
        REGISTRY.put(BedResFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
                BedResFeature.GENERATE_BIOMES, BedResFeature.CONFIGURED_FEATURE));
    }

    @SubscribeEvent
    public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
        event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
        // Runs after registerAll, once per map entry, passing BuiltinRegistries.f_123861_, the
        // feature's registry name and its configured feature to Registry.m_122965_, so each
        // Feature must already carry a registry name at this point.
        REGISTRY.forEach((feature, registration) ->
                Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature));
    }

    @Mod.EventBusSubscriber
    private static class BiomeFeatureLoader {
        @SubscribeEvent
        public static void addFeatureToBiomes(BiomeLoadingEvent event) {
            for (FeatureRegistration registration : REGISTRY.values()) {
                // A null biome set means every biome gets the feature; otherwise a biome whose
                // name is absent from the set is skipped, so a set holding a single biome's name
                // adds the feature to that biome alone.
                if (registration.biomes != null && !registration.biomes.contains(event.getName())) continue;
                event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
            }
        }
    }

    private record FeatureRegistration(
            GenerationStep.Decoration stage,
            Set<ResourceLocation> biomes,
            ConfiguredFeature<?, ?> configuredFeature) {
    }
}
