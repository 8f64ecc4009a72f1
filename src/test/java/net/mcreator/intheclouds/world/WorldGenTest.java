/*
 * Checks the clouds world generation: the five biomes' colours, spawns, surface, tree and patch
 * features; which feature goes into which biome and step; that ore, lake, plant and structure
 * features place only in the clouds dimension; the ore rule tests, the tree decorators and the
 * carvers. The clouds and overworld levels are looked up once; the placement tests run each
 * feature in both and expect true and placed blocks only in the clouds. Each placement works in
 * its own distant region so one check's blocks can't reach another, and fixed Random seeds keep
 * runs repeatable.
 */
package net.mcreator.intheclouds.world;

import static net.mcreator.intheclouds.init.InTheCloudsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.intheclouds.init.InTheCloudsModBiomes;
import net.mcreator.intheclouds.init.InTheCloudsModEntities;
import net.mcreator.intheclouds.world.features.*;
import net.mcreator.intheclouds.world.features.lakes.MilkFeature;
import net.mcreator.intheclouds.world.features.ores.*;
import net.mcreator.intheclouds.world.features.plants.*;
import net.mcreator.intheclouds.world.features.treedecorators.*;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class WorldGenTest {
	static ServerLevel clouds, overworld;

	@BeforeAll
	static void boot() {
		StandInLauncher.load();
		var server = ServerLifecycleHooks.getCurrentServer();
		clouds = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("in_the_clouds:clouds")));
		overworld = server.m_129880_(Level.f_46428_);
	}

	@Test
	void fiveBiomesAreBuilt() {
		// Each row is biome, the decorator its tree must start with, its grass colour, and an
		// entity type that must be among its spawners.
		Object[][] biomes = {{InTheCloudsModBiomes.CLOUDY, CloudyLeaveDecorator.INSTANCE, -1898325543, EntityType.f_20520_},
				{InTheCloudsModBiomes.CLOUDY_FOREST, CloudyForestLeaveDecorator.INSTANCE, -1342703625, EntityType.f_20555_},
				{InTheCloudsModBiomes.CAKE_BIOME, CakeBiomeLeaveDecorator.INSTANCE, -1452110, InTheCloudsModEntities.CLOUD_BAKER},
				{InTheCloudsModBiomes.CREAMS, CreamsLeaveDecorator.INSTANCE, -1794659, InTheCloudsModEntities.CLOUDIE},
				{InTheCloudsModBiomes.RAINY_BIOME, RainyBiomeLeaveDecorator.INSTANCE, -8684677, InTheCloudsModEntities.CLOUD_MAN}};
		for (Object[] b : biomes) {
			Biome biome = (Biome) b[0];
			assertEquals(b[2], biome.effects.grassColor);
			assertTrue(biome.mobSettings.spawners.values().stream().flatMap(List::stream).anyMatch(s -> s.type() == b[3]));
			// The chain from m_47536_ must end at CLOUD's default state itself, not just an equal
			// one.
			assertSame(CLOUD.m_49966_(), biome.m_47536_().m_47821_().get().m_74770_().m_6743_());
			// Order in the vegetal step matters: index 0 is the tree, 1 a random patch and, for
			// the forest, 3 a disk.
			List<Supplier<ConfiguredFeature<?, ?>>> vegetal = biome.m_47536_().features.get(Decoration.VEGETAL_DECORATION);
			TreeConfiguration tree = (TreeConfiguration) vegetal.get(0).get().f_65378_;
			assertSame(b[1], tree.decorators().get(0));
			assertSame(RandomPatchConfiguration.class, vegetal.get(1).get().f_65378_.getClass());
			// The tree must be the very object registered as trees_ plus the biome's path, e.g.
			// in_the_clouds:trees_cake_biome for CAKE_BIOME.
			assertSame(vegetal.get(0).get(), BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("in_the_clouds", "trees_" + biome.getRegistryName().m_135815_())));
		}
		Biome forest = InTheCloudsModBiomes.CLOUDY_FOREST;
		assertEquals("minecraft:entity.sheep.shear", forest.effects.moodSound.soundEvent().m_11660_().toString());
		DiskConfiguration disk = (DiskConfiguration) forest.m_47536_().features.get(Decoration.VEGETAL_DECORATION).get(3).get().f_65378_;
		// The disk must target CLOUD then CLOUDSTONE, in that order.
		assertEquals(List.of(CLOUD.m_49966_(), CLOUDSTONE.m_49966_()), disk.targets());
		assertEquals(Set.of(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, forest.getRegistryName())));
	}

	@Test
	void eachFeatureGoesToTheBiomesItNames() {
		Set<String> all = Set.of("cloudy", "cloudy_forest", "cake_biome", "creams", "rainy_biome");
		// Each value pairs a decoration step with the names of the biomes the feature must appear
		// in.
		Map<ConfiguredFeature<?, ?>, Object[]> wanted = Map.of(WhiteyFeature.CONFIGURED_FEATURE, o(Decoration.VEGETAL_DECORATION, Set.of("cloudy", "cloudy_forest")),
				CottonCandyFeature.CONFIGURED_FEATURE, o(Decoration.VEGETAL_DECORATION, Set.of("creams")),
				CloudHut1Feature.CONFIGURED_FEATURE, o(Decoration.SURFACE_STRUCTURES, Set.of("cloudy")),
				BedResFeature.CONFIGURED_FEATURE, o(Decoration.SURFACE_STRUCTURES, Set.of("rainy_biome")),
				FlyingOreFeature.CONFIGURED_FEATURE, o(Decoration.UNDERGROUND_ORES, all),
				CreamOreFeature.CONFIGURED_FEATURE, o(Decoration.UNDERGROUND_ORES, all),
				MilkFeature.CONFIGURED_FEATURE, o(Decoration.LAKES, all));
		for (String name : all) {
			BiomeGenerationSettings settings = ForgeRegistries.BIOMES.getValue(new ResourceLocation("in_the_clouds", name)).m_47536_();
			wanted.forEach((feature, w) -> {
				// Counts by identity with ==, so a separate but equal feature is not counted.
				long n = settings.features.get((Decoration) w[0]).stream().filter(s -> s.get() == feature).count();
				// Exactly one copy in each named biome and none elsewhere; e.g. CloudHut1 must be
				// in cloudy's surface structures once and absent from creams. The biome name is
				// the failure message.
				assertEquals(((Set<?>) w[1]).contains(name) ? 1 : 0, n, name);
			});
		}
	}

	/**
	 * Packs its arguments into an Object[] so the Map.of values can hold a step and a set side by
	 * side.
	 */
	static Object[] o(Object... a) {
		return a;
	}

	@Test
	void oreLakeAndPlantFeaturesPlaceOnlyInTheClouds() {
		ConfiguredFeature<?, ?>[] features = {FlyingOreFeature.CONFIGURED_FEATURE, CreamOreFeature.CONFIGURED_FEATURE, MilkFeature.CONFIGURED_FEATURE,
				WhiteyFeature.CONFIGURED_FEATURE, CottonCandyFeature.CONFIGURED_FEATURE};
		Block[] placed = {FLYING_ORE, CREAM_ORE, MILK, WHITEY, COTTON_CANDY};
		for (ServerLevel level : List.of(clouds, overworld)) {
			for (int i = 0; i < features.length; i++) {
				// Each feature gets its own spot 40 apart in x, wider than the 17-block slab; the
				// third (milk) sits at x 1080.
				int x0 = 1000 + 40 * i;
				for (int x = -8; x <= 8; x++)
					for (int z = -8; z <= 8; z++)
						for (int y = 9; y <= 11; y++)
							level.m_7731_(new BlockPos(x0 + x, y, 1000 + z), CLOUDSTONE.m_49966_(), 2);
				// The two ores start at y 10 inside the slab; lake and plants start at 12, one
				// above its top.
				BlockPos origin = new BlockPos(x0, i < 2 ? 10 : 12, 1000);
				assertEquals(level == clouds, place(features[i], level, origin));
				BlockState state = placed[i].m_49966_();
				// The scan bounds only x, to within 8 of x0, so the gap between spots keeps one
				// feature's blocks out of the next feature's check.
				assertEquals(level == clouds, level.blocks.entrySet().stream()
						.anyMatch(e -> e.getValue() == state && Math.abs(e.getKey().m_123341_() - x0) <= 8));
			}
		}
	}

	@Test
	void structuresPlaceTheirTemplateOnCloudsOnlyInTheClouds() {
		StructureTemplate template = new StructureTemplate();
		template.blocks.put(new BlockPos(0, 1, 0), RESPAWNER.m_49966_());
		List<Feature<NoneFeatureConfiguration>> structures = List.of(BedResFeature.FEATURE, CloudHut1Feature.FEATURE);
		for (ServerLevel level : List.of(overworld, clouds)) {
			// Both names map to the same template, holding one RESPAWNER at offset (0, 1, 0).
			level.m_8875_().templates.put(new ResourceLocation("in_the_clouds", "respawner"), template);
			level.m_8875_().templates.put(new ResourceLocation("in_the_clouds", "cloudhut1"), template);
			for (int f = 0; f < structures.size(); f++) {
				for (int x = 0; x < 16; x++)
					for (int z = 0; z < 16; z++)
						level.m_7731_(new BlockPos(3000 + 100 * f + x, 30, z), CLOUD.m_49966_(), 2);
				BlockPos origin = new BlockPos(3000 + 100 * f, 0, 0);
				// The overworld is tried first and must fail, so the final count sees only
				// placements in the clouds.
				assertEquals(level == clouds, structures.get(f).m_142674_(new FeaturePlaceContext<>(level, null, new Random(123), origin, FeatureConfiguration.f_67737_)));
			}
		}
		// Exactly two RESPAWNERs at y 31, one per structure: the layer's y of 30 plus the
		// template's offset of 1.
		assertEquals(2, clouds.blocks.entrySet().stream().filter(e -> e.getValue() == RESPAWNER.m_49966_() && e.getKey().m_123342_() == 31).count());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static boolean place(ConfiguredFeature feature, ServerLevel level, BlockPos origin) {
		// Raw types let any feature run with its own configuration; the fixed seed 7 makes each
		// placement repeat the same way.
		return feature.f_65377_.m_142674_(new FeaturePlaceContext<>(level, null, new Random(7), origin, feature.f_65378_));
	}

	@Test
	void oreRuleTestsMatchOnlyTheirBlocks() {
		RuleTest flying = ((OreConfiguration) FlyingOreFeature.CONFIGURED_FEATURE.f_65378_).target();
		RuleTest cream = ((OreConfiguration) CreamOreFeature.CONFIGURED_FEATURE.f_65378_).target();
		List<Block> blocks = new ArrayList<>(ForgeRegistries.BLOCKS.getValues());
		// The two vanilla blocks are added so they are checked even if the registry values leave
		// them out.
		blocks.addAll(List.of(Blocks.f_50069_, Blocks.f_50016_));
		for (Block block : blocks) {
			// The flying ore's target must match exactly CREAM_ORE, CLOUDSTONE and CLOUD; the
			// cream ore's must match only CLOUDSTONE.
			assertEquals(Set.of(CREAM_ORE, CLOUDSTONE, CLOUD).contains(block), flying.m_7715_(block.m_49966_(), new Random()));
			assertEquals(block == CLOUDSTONE, cream.m_7715_(block.m_49966_(), new Random()));
		}
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("in_the_clouds:flying_ore_match")));
	}

	@Test
	void treeDecoratorsPlaceWhatTheirBiomeGives() {
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		for (int i = 0; i < 10; i++) {
			// Ten logs 3 apart at y 200 with leaves ten blocks above; for i = 9 these are (27,
			// 200, -500) and (27, 210, -500).
			logs.add(new BlockPos(3 * i, 200, -500));
			leaves.add(new BlockPos(3 * i, 210, -500));
		}
		// The spot east of the first leaf, (1, 210, -500), is filled beforehand, so the leaf
		// decorator must skip it.
		BlockPos taken = leaves.get(0).m_142300_(Direction.EAST);
		clouds.m_7731_(taken, CLOUDSTONE.m_49966_(), 2);
		Map<BlockPos, BlockState> vines = decorate(CloudyForestLeaveDecorator.INSTANCE, logs, leaves);
		// Comparing with a one-element set also requires at least one placement, since an empty
		// map would fail.
		assertEquals(Set.of(CLOUD_VINES.m_49966_()), new HashSet<>(vines.values()));
		assertFalse(vines.containsKey(taken) || vines.keySet().stream().anyMatch(leaves::contains));
		Map<BlockPos, BlockState> trunk = decorate(CloudyForestTrunkDecorator.INSTANCE, logs, leaves);
		assertEquals(Set.of(CLOUD_VINES.m_49966_()), new HashSet<>(trunk.values()));
		// Trunk vines may go only at the m_7495_ neighbours of the logs.
		assertTrue(logs.stream().map(BlockPos::m_7495_).toList().containsAll(trunk.keySet()));
		assertEquals(Set.of(Blocks.f_50016_.m_49966_()), new HashSet<>(decorate(CloudyForestFruitDecorator.INSTANCE, logs, leaves).values()));
		assertEquals(Set.of(Blocks.f_50016_.m_49966_()), new HashSet<>(decorate(CakeBiomeLeaveDecorator.INSTANCE, logs, leaves).values()));
		assertSame(CreamsFruitDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("in_the_clouds:creams_tree_fruit_decorator")));
	}

	static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, List<BlockPos> logs, List<BlockPos> leaves) {
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// Placements go into a map, so a later one at the same position replaces the earlier;
		// every decorator runs against the clouds level with seed 5.
		decorator.m_142741_(clouds, placed::put, new Random(5), logs, leaves);
		return placed;
	}

	@Test
	void carversCutTheModsBlocksAfterCommonSetup() {
		// Both carvers' f_64983_ must contain the two mod blocks and Blocks.f_50069_.
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(List.of(CLOUD, CLOUDSTONE, Blocks.f_50069_)));
	}
}
