// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(String from, int offset) {
	public static VerticalAnchor m_158922_(int y) { return new VerticalAnchor("absolute", y); }
	public static VerticalAnchor m_158930_(int y) { return new VerticalAnchor("above_bottom", y); }
	public static VerticalAnchor m_158935_(int y) { return new VerticalAnchor("below_top", y); }
}
