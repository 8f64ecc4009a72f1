// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft;

import java.util.UUID;

public class Util {
	public static final UUID f_137441_ = new UUID(0, 0);
}
