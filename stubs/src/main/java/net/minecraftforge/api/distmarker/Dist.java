// Stand-in for Forge 37: only what In The Clouds calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
