/*
 * Builds the cloudy forest biome and registers the pieces it needs. createBiome combines visual
 * effects, a surface builder, four custom vegetation features, four shared default feature sets
 * and two creature spawn entries into one Biome. Each custom feature passes through register,
 * which records it in CONFIGURED_FEATURES under an id ending in _cloudy_forest. init later writes
 * that map, the surface builder and a FOREST dictionary tag into the registries. The map is filled
 * only inside createBiome, so init registers no features unless createBiome has run first.
 */
package net.mcreator.intheclouds.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.intheclouds.init.InTheCloudsModBiomes;
import net.mcreator.intheclouds.init.InTheCloudsModBlocks;
import net.mcreator.intheclouds.world.features.treedecorators.CloudyForestFruitDecorator;
import net.mcreator.intheclouds.world.features.treedecorators.CloudyForestLeaveDecorator;
import net.mcreator.intheclouds.world.features.treedecorators.CloudyForestTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;

public class CloudyForestBiome {
	public static Biome createBiome() {
		// The mood sound id has no namespace, so a ResourceLocation resolves it as
		// minecraft:entity.sheep.shear. The values 7000, 8 and 2.0 are the mood tick delay, the
		// block search extent and the sound position offset.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(1585940359).m_48037_(1335795358).m_48040_(7972607).m_48043_(-654311425).m_48045_(-1342703625).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("entity.sheep.shear")), 7000, 8, 2.0)).m_48018_();
		// The generation builder starts from the SURFACE_BUILDER field, the same object that init
		// registers.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		{
			// Trees use the mod's log and leaves on a jungle style trunk of 5 plus up to 2 plus up
			// to 19 blocks, so heights run from 5 to 26. Placement uses a count of 4 with a 0.1
			// chance of 1 extra, which averages 4.1 attempts. The braces around each feature only
			// group the call and declare nothing.
			biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
					register("trees",
							Feature.f_65760_
									.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(InTheCloudsModBlocks.CLOUD_WOOD_LOG.m_49966_()),
													new MegaJungleTrunkPlacer(5, 2, 19), new SimpleStateProvider(InTheCloudsModBlocks.CLOUD_WOOD_LEAVES.m_49966_()),
													new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
													new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
													new TwoLayersFeatureSize(1, 1, 2))
											.m_68249_(ImmutableList.of(CloudyForestLeaveDecorator.INSTANCE, CloudyForestTrunkDecorator.INSTANCE,
													CloudyForestFruitDecorator.INSTANCE)).m_68251_())
									.m_7679_(Features.Decorators.f_127091_)
									.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(4, 0.1F, 1)))));
		}
		{
			// The grass count depends on noise measured against -0.8: it is 5 where the noise is
			// below that level and 7 where it is above.
			biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
					register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_
							.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 7)))));
		}
		{
			// register returns the feature it stores, so the same object is recorded for init and
			// also added to the builder here.
			biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
					register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_)
							.m_7679_(Features.Decorators.f_127091_).m_64158_(6)));
		}
		{
			// The disk takes a radius from 2 to 3 and a half height of 2. It replaces only CLOUD
			// and CLOUDSTONE, the same blocks SURFACE_BUILDER lays down, so it acts on this
			// biome's own ground.
			biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
					register("disk_gravel", Feature.f_65781_
							.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 3), 2,
									ImmutableList.of(InTheCloudsModBlocks.CLOUD.m_49966_(), InTheCloudsModBlocks.CLOUDSTONE.m_49966_()))).m_7679_(Features.Decorators.f_127093_)
							.m_64158_(2)));
		}
		// These shared default feature sets are appended to the same builder after the custom
		// entries, so within each generation step they come after the features added above.
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);

		// The two creature entries have weights 13 and 14 out of a total of 27, so a creature draw
		// from this list picks the second slightly more often. Their group sizes are 3 to 10 and 7
		// to 10.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 13, 3, 10));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 14, 7, 10));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.7F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The surface builder is registered under in_the_clouds:cloudy_forest, the same text that
		// register appends to feature ids.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("in_the_clouds", "cloudy_forest"), SURFACE_BUILDER);
		// A HashMap has no fixed iteration order, so the features are registered in no set order,
		// and each one keeps the id that register gave it.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
		// The biome's registered id is turned into a biome key, and that key is then tagged as
		// FOREST in Forge's BiomeDictionary.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(InTheCloudsModBiomes.CLOUDY_FOREST)),
				BiomeDictionary.Type.FOREST);
	}

	/**
	 * Keys follow the pattern in_the_clouds:<name>_cloudy_forest. A second createBiome call puts
	 * the same keys again and replaces the earlier features.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();
	/**
	 * Static fields are initialised when the class loads, before any of its methods run, so both
	 * fields are ready even though they are declared below the methods. The surface uses CLOUD on
	 * top and CLOUDSTONE beneath and under water.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(InTheCloudsModBlocks.CLOUD.m_49966_(), InTheCloudsModBlocks.CLOUDSTONE.m_49966_(), InTheCloudsModBlocks.CLOUDSTONE.m_49966_()));

	/**
	 * For example, "trees" becomes in_the_clouds:trees_cloudy_forest. The suffix keeps these ids
	 * apart from the same names stored by the other two biome classes.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("in_the_clouds", name + "_cloudy_forest"), configuredFeature);
		return configuredFeature;
	}
}
