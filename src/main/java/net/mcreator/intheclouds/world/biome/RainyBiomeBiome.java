/*
 * Builds the rainy biome and registers what it needs. createBiome combines effects with an ambient
 * particle, a surface builder, three custom vegetation features, three shared default feature sets
 * and one monster spawn entry into a Biome. Each custom feature passes through register into
 * CONFIGURED_FEATURES under an id ending in _rainy_biome. init then writes the surface builder and
 * that map into the registries. The map is filled only by createBiome, so init registers no
 * features if it runs first.
 */
package net.mcreator.intheclouds.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.intheclouds.init.InTheCloudsModBlocks;
import net.mcreator.intheclouds.init.InTheCloudsModEntities;
import net.mcreator.intheclouds.init.InTheCloudsModParticles;
import net.mcreator.intheclouds.world.features.treedecorators.RainyBiomeFruitDecorator;
import net.mcreator.intheclouds.world.features.treedecorators.RainyBiomeLeaveDecorator;
import net.mcreator.intheclouds.world.features.treedecorators.RainyBiomeTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class RainyBiomeBiome {
	public static Biome createBiome() {
		// The ambient particle is the mod's CLOUD_PARTICLE, with a probability of 0.003.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-11842741).m_48037_(-14606047).m_48040_(7972607).m_48043_(-5855578)
				.m_48045_(-8684677).m_48029_(new AmbientParticleSettings(InTheCloudsModParticles.CLOUD_PARTICLE, 0.003F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		{
			// Trees use the cloud wood log and leaves on a straight trunk of 3 plus up to 2
			// blocks, giving heights of 3 to 5, under blob foliage of radius 2 and height 3.
			// Placement uses a count of 4 with a 0.1 chance of 1 more.
			biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
					register("trees",
							Feature.f_65760_
									.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(InTheCloudsModBlocks.CLOUD_WOOD_LOG.m_49966_()),
													new StraightTrunkPlacer(3, 2, 0), new SimpleStateProvider(InTheCloudsModBlocks.CLOUD_WOOD_LEAVES.m_49966_()),
													new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
													new TwoLayersFeatureSize(1, 0, 1))
											.m_68249_(ImmutableList.of(RainyBiomeLeaveDecorator.INSTANCE, RainyBiomeTrunkDecorator.INSTANCE, RainyBiomeFruitDecorator.INSTANCE))
											.m_68251_()).m_7679_(Features.Decorators.f_127091_)
									.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(4, 0.1F, 1)))));
		}
		{
			// The grass count follows noise measured against -0.8: it is 5 below that level and
			// just 2 above, fewer than in the other two biome classes.
			biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
					register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_
							.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 2)))));
		}
		{
			// Flowers use the same configs as the other biome classes, but pass 4 rather than 6 to
			// m_64158_.
			biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
					register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_)
							.m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		}
		// Three shared default sets are appended after the custom features. The calls here come in
		// a different order from CloudyForestBiome, and the call order decides the order of the
		// added entries within a step.
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);

		// The only spawn entry is CLOUD_MAN under MONSTER, with weight 100 and groups of 5 to 12.
		// No other entry in this list competes with its weight.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(InTheCloudsModEntities.CLOUD_MAN, 100, 5, 12));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.2F).m_47611_(1.0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The surface builder is registered under in_the_clouds:rainy_biome, the same text that
		// register appends to feature ids.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("in_the_clouds", "rainy_biome"), SURFACE_BUILDER);
		// HashMap order is unspecified, so the features are registered in no set order.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
	}

	/**
	 * Keys look like in_the_clouds:trees_rainy_biome. A repeat createBiome call overwrites the
	 * earlier entries.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();
	/**
	 * This field is initialised at class load, before any method runs. CLOUD forms the top layer
	 * and CLOUDSTONE forms the layers below and under water.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(InTheCloudsModBlocks.CLOUD.m_49966_(), InTheCloudsModBlocks.CLOUDSTONE.m_49966_(), InTheCloudsModBlocks.CLOUDSTONE.m_49966_()));

	/**
	 * For example, "flower" becomes in_the_clouds:flower_rainy_biome, so it cannot clash with the
	 * flower features stored by the other two biome classes.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("in_the_clouds", name + "_rainy_biome"), configuredFeature);
		return configuredFeature;
	}
}
