/*
 * Mob effect of category NEUTRAL, registered as cloud_walking and returning a fixed description
 * key. Its two attribute hooks hand off to procedures. m_6385_ passes the entity's coordinates and
 * the entity to the started procedure. m_6386_ runs the inherited logic first and then calls the
 * expires procedure with just the entity.
 */
package net.mcreator.intheclouds.potion;

import net.mcreator.intheclouds.procedures.CloudWalkingEffectExpiresProcedure;
import net.mcreator.intheclouds.procedures.CloudWalkingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CloudWalkingMobEffect extends MobEffect {

	public CloudWalkingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1128350018);
		setRegistryName("cloud_walking");
	}

	@Override
	public String m_19481_() {
		return "effect.in_the_clouds.cloud_walking";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CloudWalkingEffectStartedappliedProcedure.execute(x, y, z, entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited logic runs before the expires procedure, so the procedure sees the entity
		// after the base handling.
		super.m_6386_(entity, attributeMap, amplifier);
		CloudWalkingEffectExpiresProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier, ignoring both.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
