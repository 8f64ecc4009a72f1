// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102808_, f_102810_;

	/**
	 * Reads only head and body; the real model also requires hat, arms and legs.
	 */
	public HumanoidModel(ModelPart root) { f_102808_ = root.m_171324_("head"); f_102810_ = root.m_171324_("body"); }
	public static MeshDefinition m_170681_(CubeDeformation def, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("head", CubeListBuilder.m_171558_().m_171488_(-4, -8, -4, 8, 8, 8, def), PartPose.m_171419_(0, yOffset, 0));
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-4, 0, -2, 8, 12, 4, def), PartPose.m_171419_(0, yOffset, 0));
		return mesh;
	}
	/**
	 * Empty here; the real method poses the head and limbs.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		f_102808_.m_104306_(poseStack, buffer, light, overlay, r, g, b, a);
		f_102810_.m_104306_(poseStack, buffer, light, overlay, r, g, b, a);
	}
}
