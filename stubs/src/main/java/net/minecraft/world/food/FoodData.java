// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	private int foodLevel = 20;

	public int m_38702_() { return foodLevel; }

	public void m_38705_(int foodLevel) { this.foodLevel = foodLevel; }

	/**
	 * The saturation argument is ignored; Minecraft's version also raises saturation.
	 */
	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
	}

	public void m_38712_(Item item, ItemStack stack) {
		if (item.m_41472_())
			m_38707_(item.m_41473_().m_38744_(), item.m_41473_().m_38745_());
	}
}
