/*
 * Runs after a block is destroyed with the tool. It plays the block.snow.place sound at the block
 * position, then shows the player the message "A cloud for you!" through m_5661_. Last, it hands
 * the player one CLOUD block. Any entity triggers the sound, but only a Player gets the message
 * and the item.
 */
package net.mcreator.intheclouds.procedures;

import net.mcreator.intheclouds.init.InTheCloudsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class CloudysPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The m_5776_ result picks the call: when false, m_5594_ gets a null player and a
			// truncated BlockPos; otherwise m_7785_ gets the raw double coordinates. Both pass 1
			// and 2 after SoundSource.PLAYERS.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.place")), SoundSource.PLAYERS, 1, 2);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.place")), SoundSource.PLAYERS, 1, 2,
						false);
			}
		}
		// The message is sent only when the player's own level returns false from m_5776_. The
		// item below is handed over without that test.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("A cloud for you!"), true);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(InTheCloudsModBlocks.CLOUD);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
