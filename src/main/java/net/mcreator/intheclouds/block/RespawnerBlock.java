/*
 * Defines a block registered as respawner that runs a procedure for the player who destroys it.
 */
package net.mcreator.intheclouds.block;

import net.mcreator.intheclouds.procedures.RespawnerBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class RespawnerBlock extends Block {
	public RespawnerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
		setRegistryName("respawner");
	}

	/**
	 * Runs the superclass first, so its removal work is done before the procedure runs.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure runs whatever the superclass returned, and retval is passed back
		// unchanged, so the procedure never changes that result.
		RespawnerBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}
