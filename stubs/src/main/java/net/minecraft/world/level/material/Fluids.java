// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
		protected BlockState m_5804_(FluidState state) { return Blocks.f_50016_.m_49966_(); }
	}.setRegistryName(new net.minecraft.resources.ResourceLocation("empty"));
}
