// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, NEUTRAL, PLAYERS, BLOCKS, HOSTILE, AMBIENT
}
