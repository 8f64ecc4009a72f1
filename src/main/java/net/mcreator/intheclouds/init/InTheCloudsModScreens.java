/*
 * On the client only, binds the mod's two menu types to the screens that display them during
 * client setup.
 */
package net.mcreator.intheclouds.init;

import net.mcreator.intheclouds.client.gui.BakerTradeScreen;
import net.mcreator.intheclouds.client.gui.ConverterScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InTheCloudsModScreens {

    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork defers the binding to the main thread, because setup handlers can run in
        // parallel with other mods; TRADE is paired with ConverterScreen and BAKER_TRADE with
        // BakerTradeScreen.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(InTheCloudsModMenus.TRADE, ConverterScreen::new);
            MenuScreens.m_96206_(InTheCloudsModMenus.BAKER_TRADE, BakerTradeScreen::new);
        });
    }
}
