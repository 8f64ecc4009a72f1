// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Abstract in this stub; Minecraft's class is concrete.
 */
public abstract class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) { this.probability = probability; }
}
