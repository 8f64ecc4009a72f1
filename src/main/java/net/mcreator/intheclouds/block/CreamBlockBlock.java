/*
 * Defines a plain Block registered as cream_block, with its own Material and SoundType and the
 * float pair 0.5, 0.5.
 */
package net.mcreator.intheclouds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CreamBlockBlock extends Block {
	public CreamBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76280_).m_60918_(SoundType.f_56745_).m_60913_(0.5f, 0.5f));
		setRegistryName("cream_block");
	}
}
