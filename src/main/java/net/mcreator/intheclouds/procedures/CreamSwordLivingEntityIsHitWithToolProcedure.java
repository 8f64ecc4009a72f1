/*
 * Runs on a tool hit. A target whose m_5446_ text is not "Creamer" triggers a system chat message
 * through the server's m_6846_ list and is then renamed "Creamer" with m_6593_. On a server level,
 * a COTTON_CANDY falling block drops from 12 blocks above the target. The target then takes 3
 * points of DamageSource.f_146701_ damage, and the block.wool.step sound plays.
 */
package net.mcreator.intheclouds.procedures;

import net.mcreator.intheclouds.init.InTheCloudsModBlocks;
import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class CreamSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The equals check is on the literal side, so the test holds for any name text. Example: a
		// target shown as "Zombie" produces "Zombie is now a creamer!" and then gets the name
		// "Creamer". Later hits skip the message as long as m_5446_ returns that name.
		if (!"Creamer".equals(entity.m_5446_().getString())) {
			if (!world.m_5776_()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				// getCurrentServer can return null; then the message is skipped, but the rename
				// below still happens.
				if (mcserv != null)
					mcserv.m_6846_().m_11264_(new TextComponent(entity.m_5446_().getString() + " is now a creamer!"), ChatType.SYSTEM, Util.f_137441_);
			}
			entity.m_6593_(new TextComponent("Creamer"));
		}
		if (world instanceof ServerLevel _level) {
			// The falling block starts at y + 12, and f_31942_ is set to 1 before the spawn.
			FallingBlockEntity entityToSpawn = new FallingBlockEntity(_level, x, (12 + y), z, InTheCloudsModBlocks.COTTON_CANDY.m_49966_());
			entityToSpawn.f_31942_ = 1;
			_level.m_7967_(entityToSpawn);
		}
		entity.m_6469_(DamageSource.f_146701_, 3);
		// As with the pickaxe sound, the m_5776_ result picks m_5594_ with a truncated BlockPos or
		// m_7785_ with raw coordinates. Here it uses SoundSource.NEUTRAL.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.step")), SoundSource.NEUTRAL, 1, 2);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.step")), SoundSource.NEUTRAL, 1, 2, false);
			}
		}
	}
}
