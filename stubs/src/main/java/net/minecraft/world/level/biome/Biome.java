// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public Precipitation precipitation;
	public BiomeCategory category;
	public float depth, scale, temperature, downfall;
	public BiomeSpecialEffects effects;
	public MobSpawnSettings mobSettings;
	private BiomeGenerationSettings generationSettings;

	public BiomeGenerationSettings m_47536_() { return generationSettings; }

	public enum Precipitation { RAIN }

	public enum BiomeCategory { NONE, FOREST, PLAINS }

	public static class BiomeBuilder {
		private final Biome biome = new Biome();

		public BiomeBuilder m_47597_(Precipitation precipitation) { biome.precipitation = precipitation; return this; }
		public BiomeBuilder m_47595_(BiomeCategory category) { biome.category = category; return this; }
		public BiomeBuilder m_47593_(float depth) { biome.depth = depth; return this; }
		public BiomeBuilder m_47607_(float scale) { biome.scale = scale; return this; }
		public BiomeBuilder m_47609_(float temperature) { biome.temperature = temperature; return this; }
		public BiomeBuilder m_47611_(float downfall) { biome.downfall = downfall; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { biome.effects = effects; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) { biome.mobSettings = mobSettings; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) { biome.generationSettings = settings; return this; }
		/**
		 * Returns the biome even when setters were skipped, leaving nulls or zeros, whereas
		 * Minecraft's build throws when a parameter is missing.
		 */
		public Biome m_47592_() { return biome; }
	}
}
