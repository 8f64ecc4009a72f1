// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/**
 * Each method leaves the builder unchanged; the real ones add vanilla features.
 */
public class BiomeDefaultFeatures {
	public static void m_126696_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126757_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126771_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126798_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126830_(BiomeGenerationSettings.Builder builder) {}
}
