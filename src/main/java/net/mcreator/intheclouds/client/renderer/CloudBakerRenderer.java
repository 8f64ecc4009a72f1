/*
 * Draws every CloudBakerEntity with a Modelcloudbaker baked from that model's LAYER_LOCATION and
 * one fixed texture, so all Cloud Bakers look alike.
 */
package net.mcreator.intheclouds.client.renderer;

import net.mcreator.intheclouds.client.model.Modelcloudbaker;
import net.mcreator.intheclouds.entity.CloudBakerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CloudBakerRenderer extends MobRenderer<CloudBakerEntity, Modelcloudbaker<CloudBakerEntity>> {
	public CloudBakerRenderer(EntityRendererProvider.Context context) {
		// The third MobRenderer argument is the shadow radius, 0.5 here.
		super(context, new Modelcloudbaker<>(context.m_174023_(Modelcloudbaker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CloudBakerEntity entity) {
		// Entity state is ignored, and a new location is built on each call.
		return new ResourceLocation("in_the_clouds:textures/cloud_baker.png");
	}
}
