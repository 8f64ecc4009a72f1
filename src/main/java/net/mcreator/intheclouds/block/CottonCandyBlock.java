/*
 * Defines a FlowerBlock registered as cotton_candy, plus a static hook that sets its render layer.
 */
package net.mcreator.intheclouds.block;

import net.mcreator.intheclouds.init.InTheCloudsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CottonCandyBlock extends FlowerBlock {
	public CottonCandyBlock() {
		// Gives FlowerBlock an effect from MobEffects and the value 5, then the float pair 0, 0
		// and one extra property call.
		super(MobEffects.f_19596_, 5, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_());
		setRegistryName("cotton_candy");
	}

	public static void registerRenderLayer() {
		// Reads COTTON_CANDY, so it must run after that block is registered.
		ItemBlockRenderTypes.setRenderLayer(InTheCloudsModBlocks.COTTON_CANDY, RenderType.m_110463_());
	}
}
