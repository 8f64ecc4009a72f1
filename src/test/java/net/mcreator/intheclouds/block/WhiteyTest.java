package net.mcreator.intheclouds.block;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.intheclouds.init.InTheCloudsModBlocks;
import net.mcreator.intheclouds.init.InTheCloudsModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WhiteyTest {
	static ServerLevel level;

	@BeforeAll
	static void boot() {
		StandInLauncher.load();
		level = ServerLifecycleHooks.getCurrentServer().m_129880_(Level.f_46428_);
	}

	static InteractionResult clickWhiteyOn(Block ground, BlockPos pos) {
		level.m_46597_(pos.m_7495_(), ground.m_49966_());
		level.m_46597_(pos, InTheCloudsModBlocks.WHITEY.m_49966_());
		return InTheCloudsModBlocks.WHITEY.m_6227_(level.m_8055_(pos), level, pos, new ServerPlayer(level.m_142572_(), level, "Steve"),
				InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false));
	}

	@Test
	void bonemealsTheBlockBelowOnlyWhenItTakesIt() {
		assertEquals(InteractionResult.SUCCESS, clickWhiteyOn(Blocks.f_152549_, new BlockPos(3, 90, 3)));
		assertSame(Blocks.f_152548_, level.m_8055_(new BlockPos(3, 88, 3)).m_60734_());
		assertArrayEquals(new int[]{2005, 3, 89, 3, 0}, level.events.get(level.events.size() - 1));
		int events = level.events.size(), blocks = level.blocks.size();
		assertEquals(InteractionResult.SUCCESS, clickWhiteyOn(Blocks.f_50069_, new BlockPos(9, 90, 9)));
		assertEquals(blocks + 2, level.blocks.size());
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(9, 89, 9)).m_60734_());
		assertEquals(events, level.events.size());
	}

	@Test
	void blocksAndMilkAreRegisteredByName() throws IllegalAccessException {
		for (var field : InTheCloudsModBlocks.class.getFields())
			assertSame(field.get(null), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("in_the_clouds", field.getName().toLowerCase())), field.getName());
		assertSame(InTheCloudsModFluids.MILK, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("in_the_clouds:milk")));
		assertSame(InTheCloudsModFluids.FLOWING_MILK, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("in_the_clouds:flowing_milk")));
		assertSame(InTheCloudsModFluids.MILK, InTheCloudsModBlocks.MILK.m_49966_().m_60819_().m_76152_());
		assertSame(InTheCloudsModBlocks.MILK, InTheCloudsModFluids.FLOWING_MILK.m_76145_().m_76188_().m_60734_());
	}
}
