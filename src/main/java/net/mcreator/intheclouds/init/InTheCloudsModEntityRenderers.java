/*
 * On the client only, binds a renderer constructor to each of the four entity types when Forge
 * fires the renderer registration event.
 */
package net.mcreator.intheclouds.init;

import net.mcreator.intheclouds.client.renderer.CloudBakerRenderer;
import net.mcreator.intheclouds.client.renderer.CloudManRenderer;
import net.mcreator.intheclouds.client.renderer.CloudieRenderer;
import net.mcreator.intheclouds.client.renderer.DefenderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InTheCloudsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Reads the static type constants from InTheCloudsModEntities, which initializes that
		// class first if needed. Each constructor reference becomes the factory the event stores
		// for that type.
		event.registerEntityRenderer(InTheCloudsModEntities.CLOUDIE, CloudieRenderer::new);
		event.registerEntityRenderer(InTheCloudsModEntities.CLOUD_MAN, CloudManRenderer::new);
		event.registerEntityRenderer(InTheCloudsModEntities.CLOUD_BAKER, CloudBakerRenderer::new);
		event.registerEntityRenderer(InTheCloudsModEntities.DEFENDER, DefenderRenderer::new);
	}
}
