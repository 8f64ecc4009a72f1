/*
 * Declares an UNCOMMON enchantment in the weapon category, with slots supplied by the caller. No
 * behaviour is defined in this class.
 */
package net.mcreator.intheclouds.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CottonCandiesEnchantment extends Enchantment {
	public CottonCandiesEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}
}
