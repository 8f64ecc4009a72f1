// Stand-in for Forge 37: the client half of the loader.
package net.minecraftforge.fml.loading;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;

class ClientLoader {
	static void load() {
		StandInLauncher.MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		StandInLauncher.MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRenderDispatcher.build();
		StandInLauncher.MOD_BUS.post(new ColorHandlerEvent.Block(Minecraft.getInstance().m_91298_()));
		StandInLauncher.MOD_BUS.post(new ParticleFactoryRegisterEvent());
	}

	static void print() {
		EntityRenderDispatcher.f_114362_.forEach((type, renderer) -> System.out.println("Renderer: " + type.getRegistryName() + " -> " + renderer.getClass().getSimpleName()));
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("Screen for menu: " + type.getRegistryName()));
	}
}
