/*
 * Creates the mod's five biomes while this class initializes and names each under the
 * in_the_clouds namespace. The collected list goes to Forge when the biome registry event fires.
 * During common setup, each biome class's init is called later, inside enqueued work.
 */
package net.mcreator.intheclouds.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.intheclouds.world.biome.CakeBiomeBiome;
import net.mcreator.intheclouds.world.biome.CloudyBiome;
import net.mcreator.intheclouds.world.biome.CloudyForestBiome;
import net.mcreator.intheclouds.world.biome.CreamsBiome;
import net.mcreator.intheclouds.world.biome.RainyBiomeBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InTheCloudsModBiomes {
	/**
	 * Declared above the biome fields on purpose. Static initializers run top to bottom, so a list
	 * declared below them would still be null when the first register call adds to it.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome CLOUDY = register("cloudy", CloudyBiome.createBiome());
	public static Biome CLOUDY_FOREST = register("cloudy_forest", CloudyForestBiome.createBiome());
	public static Biome CAKE_BIOME = register("cake_biome", CakeBiomeBiome.createBiome());
	public static Biome CREAMS = register("creams", CreamsBiome.createBiome());
	public static Biome RAINY_BIOME = register("rainy_biome", RainyBiomeBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// setRegistryName returns the same biome, so the list entry and the returned field are one
		// object.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("in_the_clouds", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the five init calls to the main thread instead of running them on the
		// parallel setup thread.
		event.enqueueWork(() -> {
			CloudyBiome.init();
			CloudyForestBiome.init();
			CakeBiomeBiome.init();
			CreamsBiome.init();
			RainyBiomeBiome.init();
		});
	}
}
