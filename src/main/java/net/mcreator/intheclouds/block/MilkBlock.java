/*
 * Defines the LiquidBlock registered as milk, with the float pair 100, 100.
 */
package net.mcreator.intheclouds.block;

import net.mcreator.intheclouds.init.InTheCloudsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MilkBlock extends LiquidBlock {
	public MilkBlock() {
		// The fluid comes through a supplier lambda, so InTheCloudsModFluids.MILK is read each
		// time the supplier is called, not when this block is built.
		super(() -> InTheCloudsModFluids.MILK, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60913_(100f, 100f));
		setRegistryName("milk");
	}
}
