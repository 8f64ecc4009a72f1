// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final Random f_107223_ = new Random();
	public double f_107212_, f_107213_, f_107214_;

	protected Particle(ClientLevel level, double x, double y, double z) { f_107212_ = x; f_107213_ = y; f_107214_ = z; }
	public abstract ParticleRenderType m_7556_();
}
