// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public record AcaciaFoliagePlacer(IntProvider radius, IntProvider offset) implements FoliagePlacer {
}
