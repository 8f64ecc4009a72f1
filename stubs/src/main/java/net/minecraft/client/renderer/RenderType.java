// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType(), TRANSLUCENT = new RenderType();

	public static RenderType m_110463_() { return CUTOUT; }
	public static RenderType m_110466_() { return TRANSLUCENT; }
}
