// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.world.level;

public class GrassColor {
	public static int[] f_46410_ = new int[65536];

	public static int m_46415_(double temperature, double downfall) {
		int i = (int) ((1 - temperature) * 255), j = (int) ((1 - downfall * temperature) * 255), k = j << 8 | i;
		return k >= f_46410_.length ? -65281 : f_46410_[k];
	}
}
