/*
 * Defines a LeavesBlock registered as cloud_wood_leaves, plus a static hook that assigns it a
 * render layer.
 */
package net.mcreator.intheclouds.block;

import net.mcreator.intheclouds.init.InTheCloudsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Cloud_WoodLeavesBlock extends LeavesBlock {
	public Cloud_WoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
		setRegistryName("cloud_wood_leaves");
	}

	public static void registerRenderLayer() {
		// Reads CLOUD_WOOD_LEAVES, so that block must already exist; unlike this class,
		// cake_leaves and creamy_leaves set no render layer here.
		ItemBlockRenderTypes.setRenderLayer(InTheCloudsModBlocks.CLOUD_WOOD_LEAVES, RenderType.m_110463_());
	}
}
