/*
 * Defines a cloud block and two static client-side hooks, one for its render layer and one for its
 * tint.
 */
package net.mcreator.intheclouds.block;

import net.mcreator.intheclouds.init.InTheCloudsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class CloudBlock extends Block {
	public CloudBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56747_).m_60913_(0.2f, 0.2f).m_60955_());
		setRegistryName("cloud");
	}

	/**
	 * Reads InTheCloudsModBlocks.CLOUD, so it must run after that block exists.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(InTheCloudsModBlocks.CLOUD, RenderType.m_110466_());
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// The tint uses a biome color only when both world and pos are non-null; otherwise it
		// falls back to a fixed GrassColor value at 0.5, 1.0, so a missing position still gives a
		// color.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), InTheCloudsModBlocks.CLOUD);
	}
}
