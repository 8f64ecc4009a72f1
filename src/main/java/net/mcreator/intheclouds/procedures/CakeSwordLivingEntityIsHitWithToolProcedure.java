/*
 * Reacts to a tool hit on an entity. A living target gets a new Blocks.f_50145_ stack in its head
 * slot. The procedure then plays level event 2001 with that block's state id, applies 1 point of
 * DamageSource.f_19318_ damage, and calls m_20334_ with (0, 0.1, 0). On a server level it also
 * drops a falling block of the same state from 10 blocks above the hit point.
 */
package net.mcreator.intheclouds.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CakeSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Put a cake on the target's head
		if (entity instanceof LivingEntity) {
			// Players get the stack set directly into inventory list f_35975_ at the index
			// EquipmentSlot.HEAD maps to; other living entities go through m_8061_. In both cases
			// whatever was in that slot is replaced.
			if (entity instanceof Player _player)
				_player.m_150109_().f_35975_.set(EquipmentSlot.HEAD.m_20749_(), new ItemStack(Blocks.f_50145_));
			else
				((LivingEntity) entity).m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50145_));
			// Only a ServerPlayer has m_6596_ called on its inventory after the write.
			if (entity instanceof ServerPlayer _servPlayer)
				_servPlayer.m_150109_().m_6596_();
		}
		// The cast to int truncates toward zero, so x = -2.7 becomes block x -2, not -3.
		world.m_46796_(2001, new BlockPos((int) x, (int) y, (int) z), Block.m_49956_(Blocks.f_50145_.m_49966_()));
		entity.m_6469_(DamageSource.f_19318_, 1);
		entity.m_20334_(0, 0.1, 0);
		if (world instanceof ServerLevel _level) {
			// The falling block starts at y + 10, and f_31942_ is set to 1 before m_7967_ adds it
			// to the level.
			FallingBlockEntity entityToSpawn = new FallingBlockEntity(_level, x, y + 10, z, Blocks.f_50145_.m_49966_());
			entityToSpawn.f_31942_ = 1;
			_level.m_7967_(entityToSpawn);
		}
	}
}
