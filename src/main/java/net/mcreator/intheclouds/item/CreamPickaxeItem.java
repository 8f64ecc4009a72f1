/*
 * Registers the pickaxe item "cream_pickaxe" with an anonymous Tier of fixed constants whose
 * repair ingredient is InTheCloudsModItems.CREAM_INGOT. The constructor passes the int 1 and -3f
 * to PickaxeItem, places it in tab CreativeModeTab.f_40756_, and then sets the registry name.
 */
package net.mcreator.intheclouds.item;

import net.mcreator.intheclouds.init.InTheCloudsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CreamPickaxeItem extends PickaxeItem {
	public CreamPickaxeItem() {
		// This tier is built anew for the pickaxe, and its numbers are duplicated by hand across
		// the cream tool classes.
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(InTheCloudsModItems.CREAM_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("cream_pickaxe");
	}
}
