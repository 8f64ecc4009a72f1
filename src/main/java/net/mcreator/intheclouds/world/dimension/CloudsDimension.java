/*
 * Adds blocks that world carvers may cut through, and sets the client sky effects for the
 * in_the_clouds:clouds dimension. Both run from mod-bus setup events. During common setup it
 * builds a set of blocks, then queues main-thread work that swaps each of the two WorldCarver
 * f_64983_ fields for a merged copy. During client setup it builds one effects object and queues
 * its registration under the dimension's key in the same way.
 */
package net.mcreator.intheclouds.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.intheclouds.init.InTheCloudsModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CloudsDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// This is a HashSet, so a block shared by several biomes, or equal to CLOUDSTONE, is
			// stored only once. The queued lambda below captures this same set.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(InTheCloudsModBlocks.CLOUDSTONE);
			// Each biome adds two blocks through the same call chain, one ending in m_6743_ and
			// one in m_6744_. Five biomes give at most ten entries plus CLOUDSTONE.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("in_the_clouds:cloudy_forest")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("in_the_clouds:cloudy_forest")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("in_the_clouds:cake_biome")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("in_the_clouds:cake_biome")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("in_the_clouds:cloudy")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("in_the_clouds:cloudy")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("in_the_clouds:creams")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("in_the_clouds:creams")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("in_the_clouds:rainy_biome")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("in_the_clouds:rainy_biome")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			// Let the carvers cut through the dimension's stone and biome surface blocks
			event.enqueueWork(() -> {
				// The builder copies the existing set first and then adds ours, so the original
				// entries are kept. Duplicates collapse in the immutable result, and the field is
				// reassigned rather than changed in place.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				// Returns the incoming colour untouched, so sunHeight has no effect on it.
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}

				// Ignores both arguments and answers false for every x and y.
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// Deferred with enqueueWork like the carver change. put replaces any effects already
			// mapped to the same key.
			event.enqueueWork(() ->
					DimensionSpecialEffects.f_108857_.put(new ResourceLocation("in_the_clouds:clouds"), customEffect)
			);
		}
	}

}
