/*
 * Creates the cloud particle type at class load and registers it on the common registry event. A
 * nested handler restricted to the client binds the particle factory to the type. Keeping the
 * factory binding in the client-only class keeps client classes out of a dedicated server.
 */
package net.mcreator.intheclouds.init;

import net.mcreator.intheclouds.client.particle.CloudParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InTheCloudsModParticles {
	/**
	 * The constructor's boolean is false, and the registry name has no namespace.
	 */
	public static final SimpleParticleType CLOUD_PARTICLE = (SimpleParticleType) new SimpleParticleType(false).setRegistryName("cloud_particle");

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(CLOUD_PARTICLE);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void registerParticles(ParticleFactoryRegisterEvent event) {
			// Links CLOUD_PARTICLE to CloudParticleParticle::provider, which receives the sprite
			// set and returns the Provider.
			Minecraft.getInstance().f_91061_.m_107378_(CLOUD_PARTICLE, CloudParticleParticle::provider);
		}
	}
}
