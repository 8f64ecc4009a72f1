// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) { items = NonNullList.m_122780_(size, ItemStack.f_41583_); }

	public int m_6643_() { return items.size(); }

	public ItemStack m_8020_(int index) { return items.get(index); }

	public ItemStack m_7407_(int index, int count) {
		ItemStack stack = items.get(index);
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack taken = new ItemStack(stack.m_41720_(), Math.min(count, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		m_6596_();
		return taken;
	}

	/**
	 * Minecraft caps oversized counts, but this does not.
	 */
	public void m_6836_(int index, ItemStack stack) {
		items.set(index, stack);
		m_6596_();
	}

	/**
	 * Minecraft notifies listeners here, but this does nothing.
	 */
	public void m_6596_() {
	}
}
