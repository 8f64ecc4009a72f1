/*
 * Runs when a living entity is hit with the flying sword. The target gets MobEffects.f_19620_ and
 * the attacker gets MobEffects.f_19591_, each for 60 ticks at amplifier 1. A phantom-flap sound
 * then plays at the hit position. A null target or attacker stops the whole procedure.
 */
package net.mcreator.intheclouds.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FlyingSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Send the target flying and let the attacker float down after it
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1));
		// Each effect is applied independently, so a non-living attacker still leaves the target
		// affected.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1));
		// A LevelAccessor that is not a Level plays no sound at all.
		if (world instanceof Level _level) {
			// The server branch uses the block position, truncated from x, y, z, and passes null
			// as the first argument. The client branch uses the exact coordinates.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.flap")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.flap")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
