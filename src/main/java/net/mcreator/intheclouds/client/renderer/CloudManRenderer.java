/*
 * Draws every CloudManEntity with a Modelcloudman baked from its LAYER_LOCATION and a single fixed
 * texture, whatever the entity's state.
 */
package net.mcreator.intheclouds.client.renderer;

import net.mcreator.intheclouds.client.model.Modelcloudman;
import net.mcreator.intheclouds.entity.CloudManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CloudManRenderer extends MobRenderer<CloudManEntity, Modelcloudman<CloudManEntity>> {
	public CloudManRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelcloudman<>(context.m_174023_(Modelcloudman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CloudManEntity entity) {
		// Every call returns the same texture path, so no Cloud Man ever looks different.
		return new ResourceLocation("in_the_clouds:textures/cloud_man.png");
	}
}
