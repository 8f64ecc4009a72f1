/*
 * Defines a VineBlock registered as cloud_vines, plus static client hooks that set its render
 * layer and register its tint.
 */
package net.mcreator.intheclouds.block;

import net.mcreator.intheclouds.init.InTheCloudsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class CloudVinesBlock extends VineBlock {
	public CloudVinesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56739_).m_60913_(0.2f, 0.2f).m_60910_());
		setRegistryName("cloud_vines");
	}

	public static void registerRenderLayer() {
		// Uses a different RenderType than the cloud block, and reads CLOUD_VINES, which must
		// already exist.
		ItemBlockRenderTypes.setRenderLayer(InTheCloudsModBlocks.CLOUD_VINES, RenderType.m_110463_());
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// Uses the BiomeColors value only when world and pos are both non-null, and otherwise the
		// fixed FoliageColor value, so the tint is never left without an answer.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46106_(), InTheCloudsModBlocks.CLOUD_VINES);
	}
}
