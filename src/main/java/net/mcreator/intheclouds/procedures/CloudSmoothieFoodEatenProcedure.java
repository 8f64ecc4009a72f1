package net.mcreator.intheclouds.procedures;

import net.mcreator.intheclouds.init.InTheCloudsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CloudSmoothieFoodEatenProcedure {
	/**
	 * When a living entity eats, gives it CLOUD_WALKING for 200 ticks (10 seconds at 20 ticks per
	 * second) at amplifier 0. A null or non-living entity is ignored.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(InTheCloudsModMobEffects.CLOUD_WALKING, 200, 0));
	}
}
