/*
 * Defines a FlowerBlock registered as whitey that hands its position to a procedure when the
 * interaction handler is called, plus a static hook for its render layer.
 */
package net.mcreator.intheclouds.block;

import net.mcreator.intheclouds.init.InTheCloudsModBlocks;
import net.mcreator.intheclouds.procedures.WhiteyPlantRightClickedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class WhiteyBlock extends FlowerBlock {
	public WhiteyBlock() {
		super(MobEffects.f_19591_, 5, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_());
		setRegistryName("whitey");
	}

	public static void registerRenderLayer() {
		// Reads WHITEY, so it must run after that block is registered.
		ItemBlockRenderTypes.setRenderLayer(InTheCloudsModBlocks.WHITEY, RenderType.m_110463_());
	}

	/**
	 * Ignores the block state, player, hand and hit result, and passes only the world and the
	 * three int values read from pos.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		WhiteyPlantRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Returns SUCCESS on every call, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
