// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration { LAKES, SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION }
}
