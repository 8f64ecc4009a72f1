// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> type;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> type, int containerId) {
		this.type = type;
		f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() { return type; }

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) { return f_38839_.get(index); }

	/**
	 * Empty here; Minecraft's menu sends changed slots to its listeners.
	 */
	public void m_38946_() {
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }

	public void m_6877_(Player player) {
	}
}
