// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.util.valueproviders;

public record UniformInt(int minInclusive, int maxInclusive) implements IntProvider {
	public static UniformInt m_146622_(int min, int max) { return new UniformInt(min, max); }
}
