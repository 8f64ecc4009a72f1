/*
 * Creates two menu types at class load and registers them on the mod bus registry event. Each type
 * comes from a factory that builds its menu from a window id, the player's inventory and an
 * extra-data buffer. "trade" builds ConverterMenu and "baker_trade" builds BakerTradeMenu. These
 * are the menus the Cloud Man and Cloud Baker open.
 */
package net.mcreator.intheclouds.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.intheclouds.world.inventory.BakerTradeMenu;
import net.mcreator.intheclouds.world.inventory.ConverterMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InTheCloudsModMenus {
	/**
	 * Declared before the two menu fields so it exists when their initialisers call register().
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<ConverterMenu> TRADE = register("trade", (id, inv, extraData) -> new ConverterMenu(id, inv, extraData));
	public static final MenuType<BakerTradeMenu> BAKER_TRADE = register("baker_trade", (id, inv, extraData) -> new BakerTradeMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// Forge's factory form passes the client the extra-data buffer sent when the menu is
		// opened.
		MenuType<T> menuType = IForgeContainerType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Runs once per registry event and registers every type queued during class load.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
