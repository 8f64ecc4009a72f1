/*
 * On the client only, registers layer definitions for three entity models when the mod-bus layer
 * event fires, pairing each model's LAYER_LOCATION with its createBodyLayer method, which is
 * passed as a method reference rather than called here.
 */
package net.mcreator.intheclouds.init;

import net.mcreator.intheclouds.client.model.Modelcloudbaker;
import net.mcreator.intheclouds.client.model.Modelcloudman;
import net.mcreator.intheclouds.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InTheCloudsModModels {

    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(Modelcloudman.LAYER_LOCATION, Modelcloudman::createBodyLayer);
        event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
        event.registerLayerDefinition(Modelcloudbaker.LAYER_LOCATION, Modelcloudbaker::createBodyLayer);
    }
}
