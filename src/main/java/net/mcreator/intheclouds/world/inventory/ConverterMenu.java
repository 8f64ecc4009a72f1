/*
 * Provides the converter menu, which has a two-slot private container: slot 0 takes input and slot
 * 1 holds output. Every change to the input slot runs Converter0SCCProcedure for the player, but
 * only when world.m_5776_() is false. The player's 27 main inventory slots and 9 hotbar slots
 * follow the two custom slots. When the menu closes, anything left in the container goes back to
 * the player.
 */
package net.mcreator.intheclouds.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.intheclouds.init.InTheCloudsModMenus;
import net.mcreator.intheclouds.procedures.Converter0SCCProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

public class ConverterMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	/**
	 * This container belongs to this menu only, so its items persist only while the menu is open
	 * and are returned in m_6877_.
	 */
	private final Container internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ConverterMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Opens under InTheCloudsModMenus.TRADE. The extraData argument is never read, so the
		// constructor accepts null.
		super(InTheCloudsModMenus.TRADE, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The input slot overrides m_6654_ so that every change to it triggers slotChanged after
		// the normal handling.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 43, 35) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(0);
			}
		}));
		// The output slot's m_5857_ rejects every stack, so the player can only take items from
		// it.
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 115, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Menu indices 2 to 28 map to inventory indices 9 to 35. For example, si=2 and sj=0 gives
		// index 27, drawn at x=8, y=120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		for (int j = 0; j < internal.m_6643_(); ++j) {
			ItemStack stack = internal.m_8020_(j);
			// The slot is emptied before its old stack is given to the player, so nothing stays
			// behind to be returned a second time. Empty stacks are skipped.
			internal.m_6836_(j, ItemStack.f_41583_);
			if (!stack.m_41619_())
				ItemHandlerHelper.giveItemToPlayer(playerIn, stack);
		}
	}

	private void slotChanged(int slotid) {
		if (!this.world.m_5776_())
			Converter0SCCProcedure.execute(entity);
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the live map, not a copy, keyed 0 for input and 1 for output.
		return customSlots;
	}
}
