// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RootedDirtBlock extends Block implements BonemealableBlock {
	public RootedDirtBlock(BlockBehaviour.Properties properties) { super(properties); }

	public boolean m_7370_(Level level, BlockPos pos, BlockState state, boolean client) { return level.m_8055_(pos.m_7495_()).m_60795_(); }

	public boolean m_5491_(Level level, Random random, BlockPos pos, BlockState state) { return true; }

	public void m_7719_(ServerLevel level, Random random, BlockPos pos, BlockState state) { level.m_46597_(pos.m_7495_(), Blocks.f_152548_.m_49966_()); }
}
