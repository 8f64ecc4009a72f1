// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;
	public final List<ConfiguredDecorator<?>> decorators = new ArrayList<>();

	public ConfiguredFeature(F feature, FC config) { f_65377_ = feature; f_65378_ = config; }
	/**
	 * Adds the decorator to this object and returns it, so shared instances change, whereas
	 * Minecraft wraps it in a new decorated feature.
	 */
	public ConfiguredFeature<FC, F> m_7679_(ConfiguredDecorator<?> decorator) { decorators.add(decorator); return this; }
	public ConfiguredFeature<FC, F> m_64158_(int count) { return m_7679_(FeatureDecorator.COUNT.m_70720_(count)); }
	public ConfiguredFeature<FC, F> m_64152_() { return m_7679_(FeatureDecorator.SQUARE.m_70720_(null)); }
	public ConfiguredFeature<FC, F> m_158241_(int chance) { return m_7679_(FeatureDecorator.CHANCE.m_70720_(chance)); }
	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) { return m_7679_(FeatureDecorator.RANGE.m_70720_(range)); }
	public ConfiguredFeature<FC, F> m_158245_(VerticalAnchor min, VerticalAnchor max) { return m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(min, max))); }
}
