// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.world.item;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BoneMealItem extends Item {
	private static final Random RANDOM = new Random();

	public BoneMealItem(Item.Properties properties) { super(properties); }

	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (!(state.m_60734_() instanceof BonemealableBlock block) || !block.m_7370_(level, pos, state, level.m_5776_()))
			return false;
		if (level instanceof ServerLevel server) {
			if (block.m_5491_(level, RANDOM, pos, state))
				block.m_7719_(server, RANDOM, pos, state);
			stack.m_41774_(1);
		}
		return true;
	}

	/**
	 * Only compares the block's material and changes nothing; Minecraft also grows plants and uses
	 * up the stack.
	 */
	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction side) {
		return level.m_8055_(pos).m_60734_().f_60439_.material == Material.f_76305_;
	}
}
