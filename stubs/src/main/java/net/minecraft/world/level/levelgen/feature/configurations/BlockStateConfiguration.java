// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;

public record BlockStateConfiguration(BlockState state) {
	/**
	 * The codec is null in this stub, whereas Minecraft's codec works.
	 */
	public static final Codec<BlockStateConfiguration> f_67546_ = null;
}
