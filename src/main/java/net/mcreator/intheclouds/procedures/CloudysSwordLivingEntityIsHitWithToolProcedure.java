/*
 * Runs on a tool hit. It spawns an experience orb worth 4 at the target's position, calls m_7601_
 * on the target with the Blocks.f_50016_ state and vector (0.25, 0.05, 0.25), and gives the
 * attacker CLOUD_WALKING for 200 ticks at amplifier 1, with both display flags false.
 */
package net.mcreator.intheclouds.procedures;

import net.mcreator.intheclouds.init.InTheCloudsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class CloudysSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required; if either is null nothing happens, not even the orb spawn.
		if (entity == null || sourceentity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The orb is added only when m_5776_ returns false, so a call on the other side
				// skips the reward but still runs the rest.
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 4));
			}
		}
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(InTheCloudsModMobEffects.CLOUD_WALKING, 200, 1, false, false));
	}
}
