/*
 * Defines a food item registered as "cotton_candy_food" with two hooks. Using it on a block runs
 * CottonCandyFoodRightClickedOnBlockProcedure, and finishing eating runs
 * CottonCandyFoodFoodEatenProcedure after the base food logic. m_8105_ returns a constant 50 for
 * any stack.
 */
package net.mcreator.intheclouds.item;

import net.mcreator.intheclouds.procedures.CottonCandyFoodFoodEatenProcedure;
import net.mcreator.intheclouds.procedures.CottonCandyFoodRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CottonCandyFoodItem extends Item {
	public CottonCandyFoodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.35f).m_38765_().m_38767_()));
		setRegistryName("cotton_candy_food");
	}

	public int m_8105_(ItemStack stack) {
		return 50;
	}

	public InteractionResult onItemUseFirst(ItemStack itemstack, UseOnContext context) {
		// The procedure gets the context's level, the clicked position as three ints and the
		// player from m_43723_. Returning PASS lets the normal use handling go on afterward.
		CottonCandyFoodRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_());
		return InteractionResult.PASS;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super has produced its stack, which is passed back unchanged.
		CottonCandyFoodFoodEatenProcedure.execute(entity);
		return retval;
	}
}
