/*
 * Defines a pickaxe on the constant Cloudys tier, registered as "cloudys_pickaxe", whose m_6813_
 * override runs CloudysPickaxeBlockDestroyedWithToolProcedure after the base logic. The block
 * position is split into int coordinates and passed along with the world and the acting entity;
 * the blockstate and the stack are not passed. The base result is returned unchanged.
 */
package net.mcreator.intheclouds.item;

import net.mcreator.intheclouds.init.InTheCloudsModBlocks;
import net.mcreator.intheclouds.procedures.CloudysPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CloudysPickaxeItem extends PickaxeItem {
	public CloudysPickaxeItem() {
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
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("cloudys_pickaxe");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Super runs first, so the procedure always runs after the base handling and cannot change
		// the returned flag.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		CloudysPickaxeBlockDestroyedWithToolProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
