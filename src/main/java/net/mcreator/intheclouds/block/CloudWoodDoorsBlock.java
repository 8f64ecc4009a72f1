/*
 * Defines a DoorBlock registered as cloud_wood_doors, with the float pair 3, 3 and one extra
 * property call, plus a static hook that sets its render layer.
 */
package net.mcreator.intheclouds.block;

import net.mcreator.intheclouds.init.InTheCloudsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CloudWoodDoorsBlock extends DoorBlock {
	public CloudWoodDoorsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_());
		setRegistryName("cloud_wood_doors");
	}

	public static void registerRenderLayer() {
		// Reads CLOUD_WOOD_DOORS, so it must be called after that block is registered.
		ItemBlockRenderTypes.setRenderLayer(InTheCloudsModBlocks.CLOUD_WOOD_DOORS, RenderType.m_110463_());
	}
}
