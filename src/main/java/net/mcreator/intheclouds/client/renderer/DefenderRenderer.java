/*
 * Draws DefenderEntity with a standard humanoid model and a fixed texture. It adds an armor layer
 * so equipped armor is drawn over the body, using two more humanoid models baked from separate
 * vanilla layer keys.
 */
package net.mcreator.intheclouds.client.renderer;

import net.mcreator.intheclouds.entity.DefenderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DefenderRenderer extends HumanoidMobRenderer<DefenderEntity, HumanoidModel<DefenderEntity>> {
	public DefenderRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes its inner and outer armor meshes in that order: f_171164_ is the
		// inner mesh and f_171165_ the outer. Swapping them would swap which pieces use which
		// mesh.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DefenderEntity entity) {
		// The same texture is used for every Defender.
		return new ResourceLocation("in_the_clouds:textures/defender.png");
	}
}
