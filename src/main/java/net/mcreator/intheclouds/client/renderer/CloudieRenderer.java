/*
 * Draws every CloudieEntity with the one-box Modelcustom_model baked from its LAYER_LOCATION,
 * using a single fixed texture for all instances.
 */
package net.mcreator.intheclouds.client.renderer;

import net.mcreator.intheclouds.client.model.Modelcustom_model;
import net.mcreator.intheclouds.entity.CloudieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CloudieRenderer extends MobRenderer<CloudieEntity, Modelcustom_model<CloudieEntity>> {
	public CloudieRenderer(EntityRendererProvider.Context context) {
		// The key must be the one the box model's layer definition is registered under. 0.5f is
		// the shadow radius.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CloudieEntity entity) {
		// The texture is chosen without looking at the entity, so it never varies.
		return new ResourceLocation("in_the_clouds:textures/cloudie.png");
	}
}
