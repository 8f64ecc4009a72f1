/*
 * Reverses the flags that CloudWalkingEffectStartedappliedProcedure sets: m_20242_ becomes false
 * and, for a player, ability flag f_35934_ becomes false, followed by m_6885_. It then applies 0.1
 * DamageSource.f_19318_ damage and gives a player one CLOUD block.
 */
package net.mcreator.intheclouds.procedures;

import net.mcreator.intheclouds.init.InTheCloudsModBlocks;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CloudWalkingEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(false);
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35934_ = false;
			_player.m_6885_();
		}
		entity.m_6469_(DamageSource.f_19318_, (float) 0.1);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(InTheCloudsModBlocks.CLOUD);
			_setstack.m_41764_(1);
			// giveItemToPlayer is Forge's helper that inserts the stack into the player's
			// inventory and drops what does not fit in the world.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
