/*
 * Defines a second armor set that is built exactly like the cream armor set, with the same
 * per-slot tables, multiplier and other constants. Only three things differ: the material name
 * "creamy_armor", the repair ingredient InTheCloudsModBlocks.CREAMY_PLANKS, and the creamy texture
 * paths. Each nested subclass passes its slot and properties in tab CreativeModeTab.f_40757_ to
 * the shared constructor, then sets its registry name.
 */
package net.mcreator.intheclouds.item;

import net.mcreator.intheclouds.init.InTheCloudsModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreamyArmorItem extends ArmorItem {
	/**
	 * A fresh anonymous material is made for each piece, so equal values do not mean a shared
	 * instance.
	 */
	public CreamyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the entry at slot.m_20749_() by 45; for example, index 3 gives 11 *
				// 45 = 495. Any index past 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index without scaling; for example, index 2 returns 15.
				return new int[]{6, 18, 15, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 27;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(InTheCloudsModBlocks.CREAMY_PLANKS));
			}

			public String m_6082_() {
				return "creamy_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends CreamyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("creamy_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "in_the_clouds:textures/models/armor/creamy_layer_1.png";
		}
	}

	public static class Chestplate extends CreamyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("creamy_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "in_the_clouds:textures/models/armor/creamy_layer_1.png";
		}
	}

	public static class Leggings extends CreamyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("creamy_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece mapped to creamy_layer_2; the other three use
			// creamy_layer_1.
			return "in_the_clouds:textures/models/armor/creamy_layer_2.png";
		}
	}

	public static class Boots extends CreamyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("creamy_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "in_the_clouds:textures/models/armor/creamy_layer_1.png";
		}
	}
}
