// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random r = context.m_159776_();
		OreConfiguration config = context.m_159778_();
		boolean placed = false;
		// Makes size times 2 tries within one block of the origin, unlike Minecraft's stretched
		// vein shape.
		for (int i = 0; i < config.size() * 2; i++) {
			BlockPos pos = context.m_159777_().m_142082_(r.nextInt(3) - 1, r.nextInt(3) - 1, r.nextInt(3) - 1);
			if (config.target().m_7715_(level.m_8055_(pos), r)) {
				level.m_7731_(pos, config.state(), 2);
				placed = true;
			}
		}
		return placed;
	}
}
