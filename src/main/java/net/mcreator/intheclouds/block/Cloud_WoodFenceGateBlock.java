/*
 * Defines a FenceGateBlock registered as cloud_wood_fence_gate, with the same Material, SoundType
 * and float pair 2, 3 as the fence.
 */
package net.mcreator.intheclouds.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Cloud_WoodFenceGateBlock extends FenceGateBlock {
	public Cloud_WoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
		setRegistryName("cloud_wood_fence_gate");
	}
}
