// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;

public class Block extends BlockBehaviour implements ItemLike {
	private static final java.util.List<BlockState> IDS = new java.util.ArrayList<>();
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		IDS.add(defaultState);
	}

	/**
	 * The id is the block's construction order among all Blocks, and any other state gives -1,
	 * where Minecraft maps unknown states to 0.
	 */
	public static int m_49956_(BlockState state) { return IDS.indexOf(state); }

	public final BlockState m_49966_() { return defaultState; }

	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }

	public FluidState m_5888_(BlockState state) { return Fluids.f_76191_.m_76145_(); }

	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public boolean onDestroyedByPlayer(BlockState state, Level world, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		return world.m_7731_(pos, fluid.m_76188_(), 3);
	}
}
