// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelAccessor extends LevelSimulatedReader {
	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_5776_();

	void m_46796_(int type, BlockPos pos, int data);

	int m_6924_(Heightmap.Types type, int x, int z);
}
