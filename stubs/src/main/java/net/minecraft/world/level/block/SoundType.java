// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_56742_ = new SoundType(), f_56740_ = new SoundType(), f_56745_ = new SoundType(),
			f_56747_ = new SoundType(), f_56743_ = new SoundType(), f_56739_ = new SoundType();
}
