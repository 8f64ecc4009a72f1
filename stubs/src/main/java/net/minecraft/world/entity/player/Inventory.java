// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.world.entity.player;

import java.util.stream.Stream;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_), f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_),
			f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) { f_35978_ = player; }

	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }

	public boolean m_36054_(ItemStack stack) {
		// Walks the slots in order, so an empty slot can win over a later matching stack;
		// Minecraft fills matching stacks first and also compares tags.
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_.get(i);
			if (slot.m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			} else if (slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), stack.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		m_6596_();
		return stack.m_41619_();
	}

	public int m_18947_(Item item) {
		return Stream.of(f_35974_, f_35975_, f_35976_).flatMap(NonNullList::stream).filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	public int m_6643_() { return 41; }

	public ItemStack m_8020_(int index) { return index < 36 ? f_35974_.get(index) : index < 40 ? f_35975_.get(index - 36) : f_35976_.get(0); }

	public void m_6836_(int index, ItemStack stack) {
		if (index < 36)
			f_35974_.set(index, stack);
		else if (index < 40)
			f_35975_.set(index - 36, stack);
		else
			f_35976_.set(0, stack);
	}

	public ItemStack m_7407_(int index, int count) {
		ItemStack stack = m_8020_(index);
		ItemStack taken = stack.m_41619_() ? ItemStack.f_41583_ : new ItemStack(stack.m_41720_(), Math.min(count, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		return taken;
	}

	/**
	 * Empty here; Minecraft's inventory counts each change.
	 */
	public void m_6596_() {
	}
}
