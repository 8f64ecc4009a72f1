/*
 * Provides a sprite-textured client particle for the cloud particle type. The provider captures a
 * sprite set and creates a particle at the requested position for each spawn request. The three
 * speed arguments it receives are not passed to the constructor, so each particle starts with
 * whatever motion the base class gives it.
 */
package net.mcreator.intheclouds.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class CloudParticleParticle extends TextureSheetParticle {
	/**
	 * Matches the method reference bound to CLOUD_PARTICLE in InTheCloudsModParticles, which
	 * supplies the sprite set.
	 */
	public static Provider provider(SpriteSet spriteSet) {
		return new Provider(spriteSet);
	}

	public static class Provider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Provider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CloudParticleParticle(worldIn, x, y, z, this.spriteSet);
		}
	}

	protected CloudParticleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The sprite set captured by the provider is handed on here, at construction, before the
		// particle is ever drawn.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
