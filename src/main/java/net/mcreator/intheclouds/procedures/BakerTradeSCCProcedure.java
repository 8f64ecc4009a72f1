/*
 * Runs a random trade on the menu a server player has open. The guard needs two things: slot 0
 * must hold an item matching the CLOUD block's item, and slot 1 must pass m_41619_. When both
 * hold, m_6201_(1) is applied to slot 0 and a new one-item stack is written to slot 1, picked from
 * three outcomes. Each slot access first checks that the player's f_36096_ is a Supplier whose
 * value is a Map of slot indices to Slot objects. Any other entity or menu shape skips every slot
 * access.
 */
package net.mcreator.intheclouds.procedures;

import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.intheclouds.init.InTheCloudsModBlocks;
import net.mcreator.intheclouds.init.InTheCloudsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BakerTradeSCCProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// nextInt(3) yields 0, 1 or 2, each with a 1/3 chance; stored as a double, these compare
		// exactly with the branch constants. The draw happens before the guard, so a call that
		// fails the guard still draws and then changes nothing.
		double Randomblock = new Random().nextInt(3);
		// Trade only when the input slot holds a cloud and the output slot is empty
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == InTheCloudsModBlocks.CLOUD.m_5456_()
				&& (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			if (Randomblock == 0) {
				// Each branch repeats the container test before touching a slot, and m_38946_ is
				// called on the menu after each slot change.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				// Slot 0 is reduced before slot 1 is written. Slot 1 was checked with m_41619_ by
				// the guard, so m_5852_ here fills it rather than replacing an earlier result.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(InTheCloudsModItems.CLOUD_SMOOTHIE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			} else if (Randomblock == 1) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// Branch 1 is the only outcome taken from the base game's Items rather than
					// this mod's registries.
					ItemStack _setstack = new ItemStack(Items.f_42502_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			} else if (Randomblock == 2) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// Branch 2 gives a FLYING_INGOT. Adding a fourth outcome needs both a larger
					// nextInt bound and a new branch.
					ItemStack _setstack = new ItemStack(InTheCloudsModItems.FLYING_INGOT);
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		}
	}
}
