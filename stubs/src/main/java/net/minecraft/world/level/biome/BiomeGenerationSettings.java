// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStep.Decoration.class);
	private Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;

	private BiomeGenerationSettings() {
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			features.put(step, new ArrayList<>());
	}

	public Supplier<ConfiguredSurfaceBuilder<?>> m_47821_() { return surfaceBuilder; }

	public static class Builder {
		protected final BiomeGenerationSettings settings;

		public Builder() { this(new BiomeGenerationSettings()); }
		protected Builder(BiomeGenerationSettings settings) { this.settings = settings; }
		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) { settings.surfaceBuilder = () -> surfaceBuilder; return this; }
		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) { settings.features.get(step).add(() -> feature); return this; }
		/**
		 * Returns even with no surface builder set, so m_47821_ then gives null, whereas
		 * Minecraft's build throws for a missing surface builder.
		 */
		public BiomeGenerationSettings m_47831_() { return settings; }
	}
}
