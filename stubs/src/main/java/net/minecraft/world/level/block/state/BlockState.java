// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FluidState;

public class BlockState {
	private final Block block;

	public BlockState(Block block) { this.block = block; }

	public Block m_60734_() { return block; }

	/**
	 * Only this air block counts; Minecraft's cave and void air also do.
	 */
	public boolean m_60795_() { return block == Blocks.f_50016_; }

	public FluidState m_60819_() { return block.m_5888_(this); }

	public String toString() { return "BlockState{" + block.getRegistryName() + "}"; }
}
