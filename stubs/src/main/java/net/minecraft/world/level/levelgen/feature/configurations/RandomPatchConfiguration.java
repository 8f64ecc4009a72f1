// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public record RandomPatchConfiguration(SimpleStateProvider stateProvider, SimpleBlockPlacer blockPlacer, int tries) {
	/**
	 * The codec is null in this stub, unlike Minecraft, whose codec is a working serializer.
	 */
	public static final Codec<RandomPatchConfiguration> f_67902_ = null;

	public static class GrassConfigurationBuilder {
		private final SimpleStateProvider stateProvider;
		private final SimpleBlockPlacer blockPlacer;
		private int tries = 64;

		public GrassConfigurationBuilder(SimpleStateProvider stateProvider, SimpleBlockPlacer blockPlacer) { this.stateProvider = stateProvider; this.blockPlacer = blockPlacer; }
		public GrassConfigurationBuilder m_67991_(int tries) { this.tries = tries; return this; }
		public RandomPatchConfiguration m_68003_() { return new RandomPatchConfiguration(stateProvider, blockPlacer, tries); }
	}
}
