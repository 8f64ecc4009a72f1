/*
 * Boots the game through StandInLauncher once, then checks that the mod's content landed in the
 * registries and that common setup ran. The first test counts the entries in the in_the_clouds
 * namespace for each registry and the entity types with default attributes. The second test looks
 * up a biome, a feature and the clouds dimension on the running server.
 */
package net.mcreator.intheclouds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.intheclouds.network.InTheCloudsModVariables;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void boot() {
		StandInLauncher.load();
	}

	/**
	 * Counts the registry values whose getRegistryName().m_135827_() equals in_the_clouds. The
	 * cast means every value must be an IForgeRegistryEntry.
	 */
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(v -> ((net.minecraftforge.registries.IForgeRegistryEntry<?>) v).getRegistryName().m_135827_().equals("in_the_clouds")).count();
	}

	@Test
	void everyRegistryIsFilled() {
		// Map.of takes at most ten key-value pairs, so the painting and tree decorator counts are
		// asserted separately below.
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 42, ForgeRegistries.ITEMS, 92, ForgeRegistries.ENTITIES, 4, ForgeRegistries.ENCHANTMENTS, 4,
				ForgeRegistries.MOB_EFFECTS, 1, ForgeRegistries.PARTICLE_TYPES, 1, ForgeRegistries.CONTAINERS, 2, ForgeRegistries.FLUIDS, 2, ForgeRegistries.BIOMES, 5,
				ForgeRegistries.FEATURES, 7);
		// Passing registry.toString() as the message names the registry whose count failed.
		expected.forEach((registry, count) -> assertEquals((long) count, modEntries(registry), registry.toString()));
		assertEquals(1, modEntries(ForgeRegistries.PAINTING_TYPES));
		assertEquals(15, modEntries(ForgeRegistries.TREE_DECORATOR_TYPES));
		assertTrue(InTheCloudsModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());
		// Expects four entity types with default attribute suppliers in this namespace, matching
		// the four entities counted above.
		assertEquals(4, DefaultAttributes.SUPPLIERS.keySet().stream().filter(t -> t.getRegistryName().m_135827_().equals("in_the_clouds")).count());
	}

	@Test
	void commonSetupRegistersSurfaceBuildersAndFeaturesAndTheServerHasTheClouds() {
		assertNotNull(BuiltinRegistries.f_123859_.m_7745_(new ResourceLocation("in_the_clouds", "rainy_biome")));
		assertNotNull(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("in_the_clouds", "flying_ore")));
		// Fails if the server has no level registered under the key in_the_clouds:clouds.
		assertNotNull(ServerLifecycleHooks.getCurrentServer().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("in_the_clouds:clouds"))));
	}
}
