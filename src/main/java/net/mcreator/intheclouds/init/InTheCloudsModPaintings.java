/*
 * Registers the single painting motive creamy_buckets on the mod-bus Motive registry event.
 */
package net.mcreator.intheclouds.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InTheCloudsModPaintings {

    @SubscribeEvent
    public static void registerMotives(RegistryEvent.Register<Motive> event) {
        // Motive takes width then height in pixels, so 64 by 32 gives a painting four blocks wide
        // and two tall.
        event.getRegistry().register(new Motive(64, 32).setRegistryName("creamy_buckets"));
    }
}
