/*
 * Defines a single shared tree decorator whose type joins Forge's tree decorator registry on class
 * load. During generation it may place the default state of InTheCloudsModBlocks.CLOUD_VINES at
 * each trunk log's p.m_7495_() position.
 */
package net.mcreator.intheclouds.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.intheclouds.init.InTheCloudsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class CloudyForestTrunkDecorator extends TrunkVineDecorator {
	public static final CloudyForestTrunkDecorator INSTANCE = new CloudyForestTrunkDecorator();
	/**
	 * The unit codec serializes nothing and always decodes to INSTANCE.
	 */
	public static Codec<CloudyForestTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// The registry name must be set first, as register is keyed by it; this block runs once
		// per class load.
		tdt.setRegistryName("cloudy_forest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader world, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leavePositions) {
		logPositions.forEach(p -> {
			// Skips only when nextInt(3) returns 0, so each log has a two-in-three chance; with 9
			// logs, about 6 are tried.
			if (random.nextInt(3) <= 0)
				return;
			BlockPos blockpos = p.m_7495_();
			// Writes go through blockSetter, and only where Feature.m_65810_ accepts the position.
			if (Feature.m_65810_(world, blockpos))
				blockSetter.accept(blockpos, InTheCloudsModBlocks.CLOUD_VINES.m_49966_());
		});
	}
}
