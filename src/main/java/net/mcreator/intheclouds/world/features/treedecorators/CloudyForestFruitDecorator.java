/*
 * Adds blocks beside a tree's logs while the tree generates. For each log position and each
 * horizontal direction it rolls a 20% chance, and if that passes it places the default state of
 * Blocks.f_50016_ at the neighbouring position where Feature.m_65810_ accepts it. The class is a
 * singleton, and its codec and TreeDecoratorType are built and registered once when the class
 * loads.
 */
package net.mcreator.intheclouds.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class CloudyForestFruitDecorator extends CocoaDecorator {
	public static final CloudyForestFruitDecorator INSTANCE = new CloudyForestFruitDecorator();
	/**
	 * Codec.unit always yields INSTANCE, so this field must come after INSTANCE in the static
	 * initialisation order.
	 */
	public static Codec<CloudyForestFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("cloudy_forest_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public CloudyForestFruitDecorator() {
		// Passes 0.2f to the CocoaDecorator constructor. The override below compares against its
		// own literal 0.2f and does not read this value.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader world, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leavePositions) {
		logPositions.forEach(p -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// nextFloat() lies in [0, 1), so only values below 0.2 continue. Across four
				// directions that is about 0.8 placement attempts per log.
				if (random.nextFloat() >= 0.2f)
					continue;
				BlockPos blockpos = p.m_142300_(direction);
				if (Feature.m_65810_(world, blockpos))
					blockSetter.accept(blockpos, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
