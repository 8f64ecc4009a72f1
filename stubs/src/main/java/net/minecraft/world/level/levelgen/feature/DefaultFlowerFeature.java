// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DefaultFlowerFeature extends Feature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random r = context.m_159776_();
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().tries(); i++) {
			// Spread is fixed at -7 to 7 on x and z with no height change, ignoring the config's
			// spread values.
			BlockPos pos = context.m_159777_().m_142082_(r.nextInt(8) - r.nextInt(8), 0, r.nextInt(8) - r.nextInt(8));
			if (level.m_8055_(pos).m_60795_() && !level.m_8055_(pos.m_7495_()).m_60795_()) {
				level.m_7731_(pos, context.m_159778_().stateProvider().state(), 2);
				placed = true;
			}
		}
		return placed;
	}
}
