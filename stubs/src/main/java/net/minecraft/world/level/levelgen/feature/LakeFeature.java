// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Codec<BlockStateConfiguration> codec) { super(codec); }

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		// Fills just a flat 3 by 3 square, unlike Minecraft's carved lake.
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				context.m_159774_().m_7731_(context.m_159777_().m_142082_(x, 0, z), context.m_159778_().state(), 2);
		return true;
	}
}
