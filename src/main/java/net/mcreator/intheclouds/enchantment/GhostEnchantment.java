/*
 * Declares a RARE enchantment that applies to any armor piece, with slots chosen by the caller. It
 * adds no behaviour here.
 */
package net.mcreator.intheclouds.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GhostEnchantment extends Enchantment {
	public GhostEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, slots);
	}
}
