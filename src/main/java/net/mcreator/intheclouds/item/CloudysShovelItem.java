/*
 * Defines a shovel registered as "cloudys_shovel" whose anonymous tier returns the same constants
 * as the other Cloudys tools and an ingredient of one cloud wood planks stack.
 */
package net.mcreator.intheclouds.item;

import net.mcreator.intheclouds.init.InTheCloudsModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CloudysShovelItem extends ShovelItem {
	public CloudysShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 361;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(InTheCloudsModBlocks.CLOUD_WOOD_PLANKS));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("cloudys_shovel");
	}
}
