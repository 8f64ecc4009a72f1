/*
 * Builds the creams biome and registers what it needs. createBiome combines effects, a surface
 * builder, three custom vegetation features, two shared default feature sets and three creature
 * spawn entries into a Biome. It sends each custom feature through register, which stores it in
 * CONFIGURED_FEATURES under an id ending in _creams. init then registers the surface builder and
 * every stored feature, and adds no dictionary tag. The map is filled only inside createBiome, so
 * createBiome has to run before init for any feature to be registered.
 */
package net.mcreator.intheclouds.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.intheclouds.init.InTheCloudsModBlocks;
import net.mcreator.intheclouds.init.InTheCloudsModEntities;
import net.mcreator.intheclouds.world.features.treedecorators.CreamsFruitDecorator;
import net.mcreator.intheclouds.world.features.treedecorators.CreamsLeaveDecorator;
import net.mcreator.intheclouds.world.features.treedecorators.CreamsTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class CreamsBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-141096).m_48034_(-12080).m_48037_(-21075).m_48040_(-141096).m_48043_(-18248).m_48045_(-1794659)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		{
			// Trees use the creamy log and leaves on a forking trunk of 3 plus up to 2 plus up to
			// 2 blocks, giving heights of 3 to 7. Placement uses a count of 6 with a 0.1 chance of
			// 1 more, about 6.1 attempts on average.
			biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
					register("trees",
							Feature.f_65760_
									.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(InTheCloudsModBlocks.CREAMY_LOG.m_49966_()),
													new ForkingTrunkPlacer(3, 2, 2), new SimpleStateProvider(InTheCloudsModBlocks.CREAMY_LEAVES.m_49966_()),
													new SimpleStateProvider(Blocks.f_50750_.m_49966_()),
													new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2))
											.m_68249_(ImmutableList.of(CreamsLeaveDecorator.INSTANCE, CreamsTrunkDecorator.INSTANCE, CreamsFruitDecorator.INSTANCE)).m_68251_())
									.m_7679_(Features.Decorators.f_127091_)
									.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(6, 0.1F, 1)))));
		}
		{
			// The grass count depends on noise measured against -0.8: it is 5 below that level and
			// 4 above, so patches thin out where the noise is high.
			biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
					register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_
							.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		}
		{
			// The flower setup matches the other two biome classes, and register hands the stored
			// feature straight back into the builder.
			biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
					register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_)
							.m_7679_(Features.Decorators.f_127091_).m_64158_(6)));
		}
		// Only two shared default sets are added here, after the custom features, so they run
		// after them within their steps.
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);

		// The weights 15, 10 and 13 sum to 38, so a creature draw from this list picks CLOUDIE
		// about 15 times in 38 and CLOUD_BAKER 10 times in 38. Each entry spawns groups of exactly
		// 4, because the minimum and maximum are equal.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(InTheCloudsModEntities.CLOUDIE, 15, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(InTheCloudsModEntities.CLOUD_BAKER, 10, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 13, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The surface builder is registered under in_the_clouds:creams. The other biome classes
		// register an identical configuration under their own ids.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("in_the_clouds", "creams"), SURFACE_BUILDER);
		// Features are registered in the HashMap's unspecified order, and each keeps the id that
		// register assigned.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
	}

	/**
	 * Keys look like in_the_clouds:flower_creams. Calling createBiome again replaces each entry
	 * with the newly built feature.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();
	/**
	 * This field is built at class load, before any method here runs. CLOUD forms the top layer
	 * and CLOUDSTONE forms the layers below and under water.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(InTheCloudsModBlocks.CLOUD.m_49966_(), InTheCloudsModBlocks.CLOUDSTONE.m_49966_(), InTheCloudsModBlocks.CLOUDSTONE.m_49966_()));

	/**
	 * For example, "grass" becomes in_the_clouds:grass_creams, which is distinct from
	 * grass_cloudy_forest and grass_rainy_biome.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("in_the_clouds", name + "_creams"), configuredFeature);
		return configuredFeature;
	}
}
