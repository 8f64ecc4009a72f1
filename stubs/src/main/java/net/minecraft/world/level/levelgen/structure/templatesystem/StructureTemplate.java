// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();

	/**
	 * Ignores pivot, settings and random and copies blocks unrotated, unlike Minecraft, which
	 * transforms them.
	 */
	public boolean m_74536_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		blocks.forEach((p, s) -> level.m_7731_(pos.m_142082_(p.m_123341_(), p.m_123342_(), p.m_123343_()), s, flags));
		return !blocks.isEmpty();
	}
}
