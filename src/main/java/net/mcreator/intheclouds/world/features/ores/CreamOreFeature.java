/*
 * Generates cream ore in the in_the_clouds:clouds dimension. OreFeature placement only runs when
 * the current dimension matches, and a nested rule test limits the blocks the ore may replace to
 * cloudstone. CONFIGURED_FEATURE pairs FEATURE with an OreConfiguration built from the rule test's
 * INSTANCE, the cream ore block's m_49966_() state and the size 4. It adds a UniformHeight between
 * anchors made from 2 and 60. Reading CreamOreFeatureRuleTest.INSTANCE during that setup first
 * initializes the nested class, which registers its rule type.
 */
package net.mcreator.intheclouds.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.intheclouds.init.InTheCloudsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class CreamOreFeature extends OreFeature {
	public static final CreamOreFeature FEATURE = (CreamOreFeature) new CreamOreFeature()
			.setRegistryName("in_the_clouds:cream_ore");
	/**
	 * Must stay below FEATURE, because static fields run in textual order and this chain starts
	 * from FEATURE.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CreamOreFeatureRuleTest.INSTANCE,
					InTheCloudsModBlocks.CREAM_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(2), VerticalAnchor.m_158922_(60))))
			.m_64152_().m_64158_(6);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CreamOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("in_the_clouds:clouds")))
			dimensionCriteria = true;
		// Outside the clouds dimension this returns false at once, so no block is tested or
		// replaced.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Used as the OreConfiguration target, so the ore only overwrites block states this test
	 * accepts.
	 */
	private static class CreamOreFeatureRuleTest extends RuleTest {
		static final CreamOreFeatureRuleTest INSTANCE = new CreamOreFeatureRuleTest();
		/**
		 * Codec.unit writes nothing and always decodes to the one shared INSTANCE, so this test
		 * carries no state.
		 */
		static final Codec<CreamOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Runs once, during the nested class's static initialization, and registers the type under
		 * in_the_clouds:cream_ore_match.
		 */
		static final RuleTestType<CreamOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("in_the_clouds:cream_ore_match"),
				() -> codec);

		/**
		 * Accepts a state only when its block is CLOUDSTONE. The random source is ignored, so the
		 * answer for a given block never varies. For example, a CLOUD state returns false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == InTheCloudsModBlocks.CLOUDSTONE)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns CUSTOM_MATCH, which links this test to the type registered above.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
