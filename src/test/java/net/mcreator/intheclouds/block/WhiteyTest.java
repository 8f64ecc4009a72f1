/*
 * Tests the WHITEY block's use action on the overworld of the booted server, and checks that every
 * block field of InTheCloudsModBlocks matches its registry entry. The click helper builds a
 * two-block setup and uses WHITEY with a new player named p. The level's recorded events and
 * blocks lists let the tests check exactly what a click changed.
 */
package net.mcreator.intheclouds.block;

import static net.mcreator.intheclouds.init.InTheCloudsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.intheclouds.init.InTheCloudsModBlocks;
import net.mcreator.intheclouds.init.InTheCloudsModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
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
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WhiteyTest {
	static ServerLevel level;

	@BeforeAll
	static void boot() {
		StandInLauncher.load();
		// The level is shared by every test in the class, so positions are kept apart, such as
		// (3,90,3) and (9,90,9).
		level = ServerLifecycleHooks.getCurrentServer().m_129880_(Level.f_46428_);
	}

	static InteractionResult click(Block ground, BlockPos pos) {
		// The ground block is placed at pos.m_7495_() before WHITEY is placed at pos. These are
		// the two block writes the click itself makes.
		level.m_46597_(pos.m_7495_(), ground.m_49966_());
		level.m_46597_(pos, WHITEY.m_49966_());
		return WHITEY.m_6227_(level.m_8055_(pos), level, pos, new ServerPlayer(level.m_142572_(), level, "p"),
				InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	@Test
	void bonemealsBlockBelowIfItTakesIt() {
		assertEquals(InteractionResult.SUCCESS, click(Blocks.f_152549_, new BlockPos(3, 90, 3)));
		// After clicking with ground f_152549_, the test expects f_152548_ at y 88 and a last
		// event of {2005, 3, 89, 3, 0}.
		assertSame(Blocks.f_152548_, level.m_8055_(new BlockPos(3, 88, 3)).m_60734_());
		assertArrayEquals(new int[]{2005, 3, 89, 3, 0}, level.events.get(level.events.size() - 1));
		int events = level.events.size(), blocks = level.blocks.size();
		assertEquals(InteractionResult.SUCCESS, click(Blocks.f_50069_, new BlockPos(9, 90, 9)));
		// With ground f_50069_, the blocks list grows by exactly 2, the two writes inside click,
		// and no event is added. The click still returns SUCCESS but changes nothing else.
		assertEquals(blocks + 2, level.blocks.size());
		assertEquals(events, level.events.size());
	}

	@Test
	void blocksMilkAndLayersAreSet() throws Exception {
		// getFields lists the public fields, and get(null) requires them to be static. Each name
		// is lowercased into a registry path, so CLOUD_VINES must be registered as
		// in_the_clouds:cloud_vines.
		for (var f : InTheCloudsModBlocks.class.getFields())
			assertSame(f.get(null), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("in_the_clouds", f.getName().toLowerCase())));
		assertSame(InTheCloudsModFluids.MILK, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("in_the_clouds:milk")));
		// MILK's default block state must report the same fluid instance as
		// InTheCloudsModFluids.MILK.
		assertSame(InTheCloudsModFluids.MILK, MILK.m_49966_().m_60819_().m_76152_());
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.f_109275_.get(CLOUD));
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.f_109275_.get(CLOUD_VINES));
	}
}
