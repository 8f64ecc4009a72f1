/*
 * Sword whose Tier matches the other flying tools except for m_6631_, which is 16f. It is built
 * with 3 and -3f and placed in tab f_40757_, the armor's tab rather than the tools' tab. Its
 * m_7579_ override adds a side effect: after the inherited handling, it passes the world and
 * coordinates of the first entity, plus both entities, to
 * FlyingSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.intheclouds.item;

import net.mcreator.intheclouds.init.InTheCloudsModItems;
import net.mcreator.intheclouds.procedures.FlyingSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FlyingSwordItem extends SwordItem {

	public FlyingSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(InTheCloudsModItems.FLYING_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("flying_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its result is kept, so the procedure runs whatever super returns
		// and cannot change the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Coordinates come from entity, the first LivingEntity argument, not from sourceentity.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The world is taken from the same entity whose position is passed.
		Level world = entity.f_19853_;
		FlyingSwordLivingEntityIsHitWithToolProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}
}
