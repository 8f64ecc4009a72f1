/*
 * Handles right-clicking a block with cotton candy. If the block above is empty, it places the
 * COTTON_CANDY block there and takes one cotton candy from whichever hand holds it. A null entity
 * is ignored.
 */
package net.mcreator.intheclouds.procedures;

import net.mcreator.intheclouds.init.InTheCloudsModBlocks;
import net.mcreator.intheclouds.init.InTheCloudsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CottonCandyFoodRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Plant a cotton candy on top of the clicked block, using up one cotton candy
		if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60795_()) {
			// Flag 3 both notifies neighbours and sends the change to clients.
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), InTheCloudsModBlocks.COTTON_CANDY.m_49966_(), 3);
			// The main hand is checked first and the off hand only if it does not hold cotton
			// candy. A non-living entity gets the empty stack, so the block is placed but nothing
			// is consumed.
			ItemStack _stack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21120_(InteractionHand.MAIN_HAND) : ItemStack.f_41583_;
			if (_stack.m_41720_() != InTheCloudsModItems.COTTON_CANDY_FOOD && entity instanceof LivingEntity _livEnt)
				_stack = _livEnt.m_21120_(InteractionHand.OFF_HAND);
			// The stack shrinks by one only when it really is cotton candy.
			if (_stack.m_41720_() == InTheCloudsModItems.COTTON_CANDY_FOOD)
				_stack.m_41774_(1);
		}
	}
}
