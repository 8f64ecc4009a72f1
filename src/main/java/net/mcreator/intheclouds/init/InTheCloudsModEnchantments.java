/*
 * Creates four enchantments while the class loads, gives each a full namespaced id, and registers
 * all of them when Forge fires the enchantment registry event.
 */
package net.mcreator.intheclouds.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.intheclouds.enchantment.CloudWalkingEnchEnchantment;
import net.mcreator.intheclouds.enchantment.CottonCandiesEnchantment;
import net.mcreator.intheclouds.enchantment.GhostEnchantment;
import net.mcreator.intheclouds.enchantment.UntouchableEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InTheCloudsModEnchantments {
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	/**
	 * The name passed here already includes the in_the_clouds namespace as one string, so register
	 * passes it straight to setRegistryName.
	 */
	public static final Enchantment CLOUD_WALKING_ENCH = register("in_the_clouds:cloud_walking_ench", new CloudWalkingEnchEnchantment());
	public static final Enchantment UNTOUCHABLE = register("in_the_clouds:untouchable", new UntouchableEnchantment());
	public static final Enchantment COTTON_CANDIES = register("in_the_clouds:cotton_candies", new CottonCandiesEnchantment());
	public static final Enchantment GHOST = register("in_the_clouds:ghost", new GhostEnchantment());

	/**
	 * Stores the object returned by setRegistryName, which is the same enchantment, in REGISTRY.
	 * The list order follows the constant order.
	 */
	private static Enchantment register(String registryname, Enchantment enchantment) {
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
