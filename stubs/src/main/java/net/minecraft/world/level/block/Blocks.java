// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

/**
 * Most entries are plain Block instances holding only a material, so they lack the behaviour of
 * Minecraft's own classes for saplings, grass or cake.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_60939_(Material.f_76314_)));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_60939_(Material.f_76314_)));
	public static final Block f_50034_ = register("grass", new Block(Properties.m_60939_(Material.f_76312_).m_60910_()));
	public static final Block f_49994_ = register("gravel", new Block(Properties.m_60939_(Material.f_76314_)));
	public static final Block f_49992_ = register("sand", new Block(Properties.m_60939_(Material.f_76314_)));
	public static final Block f_50746_ = register("oak_sapling", new Block(Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_50748_ = register("birch_sapling", new Block(Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_50750_ = register("acacia_sapling", new Block(Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_50145_ = register("cake", new Block(Properties.m_60939_(Material.f_76280_)));
	public static final Block f_152549_ = register("rooted_dirt", new RootedDirtBlock(Properties.m_60939_(Material.f_76314_)));
	public static final Block f_50111_ = register("dandelion", new FlowerBlock(MobEffects.f_19611_, 5, Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_152548_ = register("hanging_roots", new Block(Properties.m_60939_(Material.f_76312_).m_60910_()));

	/**
	 * Only sets the registry name; unlike Minecraft, nothing is added to a block registry.
	 */
	private static Block register(String name, Block block) {
		return block.setRegistryName(new ResourceLocation(name));
	}
}
