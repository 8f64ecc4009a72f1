/*
 * Declares a VERY_RARE enchantment for the armor category, with slots supplied by the
 * constructor's caller. It defines no behaviour here.
 */
package net.mcreator.intheclouds.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class UntouchableEnchantment extends Enchantment {
	public UntouchableEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR, slots);
	}
}
