// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int index);

	ItemStack m_7407_(int index, int count);

	void m_6836_(int index, ItemStack stack);

	void m_6596_();
}
