// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;

/**
 * Ignores level and position, returning fixed colours instead of the real biome blend.
 */
public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) { return GrassColor.m_46415_(0.5, 1); }
	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) { return FoliageColor.m_46106_(); }
}
