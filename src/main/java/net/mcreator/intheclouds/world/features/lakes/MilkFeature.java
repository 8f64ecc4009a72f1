/*
 * Defines a lake feature for the milk block that places nothing outside the in_the_clouds:clouds
 * dimension and otherwise hands the work to LakeFeature. One shared instance, FEATURE, is named
 * first and then wrapped with its block configuration into CONFIGURED_FEATURE. Static fields
 * initialize in textual order, so FEATURE must stay above CONFIGURED_FEATURE or the chain would
 * start from null.
 */
package net.mcreator.intheclouds.world.features.lakes;

import java.util.Set;

import net.mcreator.intheclouds.init.InTheCloudsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class MilkFeature extends LakeFeature {
	/**
	 * The cast narrows the result of setRegistryName back to MilkFeature and cannot fail, since
	 * the receiver is a new MilkFeature.
	 */
	public static final MilkFeature FEATURE = (MilkFeature) new MilkFeature().setRegistryName("in_the_clouds:milk");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(InTheCloudsModBlocks.MILK.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(5);
	/**
	 * Null, so this feature lists no biome locations.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MilkFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The level's dimension key is compared by reference with a key built from
		// Registry.f_122819_ and the in_the_clouds:clouds location.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("in_the_clouds:clouds")))
			dimensionCriteria = true;
		// Returning false reports no placement and skips the superclass entirely.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
