// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Abstract here; Minecraft's class is concrete.
 */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
