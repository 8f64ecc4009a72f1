/*
 * Applies bone-meal growth one block below the given position using a new Items.f_42499_ stack:
 * m_40627_ is tried first and m_40631_ only if that fails, and on success a level that is not
 * client-side fires event 2005 there.
 */
package net.mcreator.intheclouds.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WhiteyPlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// Coordinates are cut down by an int cast, so x = -0.5 gives 0, not -1.
			if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) x, (int) (y - 1), (int) z))
					|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) x, (int) (y - 1), (int) z), null)) {
				if (!_level.m_5776_())
					_level.m_46796_(2005, new BlockPos((int) x, (int) (y - 1), (int) z), 0);
			}
		}
	}
}
