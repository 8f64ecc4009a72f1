/*
 * Builds every item the mod adds and hands them to Forge's item registry. Each public static field
 * is created by one of the two register helpers, which append the item to a shared list as the
 * class initializes; the mod-bus handler later registers the whole list in one call. Block items
 * wrap a block from InTheCloudsModBlocks with a creative tab and reuse the block's registry name,
 * spawn eggs get explicit names, and the remaining item classes are added as they are constructed.
 */
package net.mcreator.intheclouds.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.intheclouds.item.CakeAxeItem;
import net.mcreator.intheclouds.item.CakeHoeItem;
import net.mcreator.intheclouds.item.CakePickaxeItem;
import net.mcreator.intheclouds.item.CakeShovelItem;
import net.mcreator.intheclouds.item.CakeSwordItem;
import net.mcreator.intheclouds.item.CloudBerryItem;
import net.mcreator.intheclouds.item.CloudSmoothieItem;
import net.mcreator.intheclouds.item.CloudisArmorItem;
import net.mcreator.intheclouds.item.CloudysAxeItem;
import net.mcreator.intheclouds.item.CloudysHoeItem;
import net.mcreator.intheclouds.item.CloudysPickaxeItem;
import net.mcreator.intheclouds.item.CloudysShovelItem;
import net.mcreator.intheclouds.item.CloudysSwordItem;
import net.mcreator.intheclouds.item.CottonCandyFoodItem;
import net.mcreator.intheclouds.item.CreamArmorItem;
import net.mcreator.intheclouds.item.CreamAxeItem;
import net.mcreator.intheclouds.item.CreamHoeItem;
import net.mcreator.intheclouds.item.CreamIngotItem;
import net.mcreator.intheclouds.item.CreamPickaxeItem;
import net.mcreator.intheclouds.item.CreamShovelItem;
import net.mcreator.intheclouds.item.CreamSwordItem;
import net.mcreator.intheclouds.item.CreamyArmorItem;
import net.mcreator.intheclouds.item.CreamyAxeItem;
import net.mcreator.intheclouds.item.CreamyHoeItem;
import net.mcreator.intheclouds.item.CreamyMilkItem;
import net.mcreator.intheclouds.item.CreamyPickaxeItem;
import net.mcreator.intheclouds.item.CreamyShovelItem;
import net.mcreator.intheclouds.item.CreamySwordItem;
import net.mcreator.intheclouds.item.FlyingArmorItem;
import net.mcreator.intheclouds.item.FlyingAxeItem;
import net.mcreator.intheclouds.item.FlyingHoeItem;
import net.mcreator.intheclouds.item.FlyingIngotItem;
import net.mcreator.intheclouds.item.FlyingPickaxeItem;
import net.mcreator.intheclouds.item.FlyingShovelItem;
import net.mcreator.intheclouds.item.FlyingSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InTheCloudsModItems {

    /**
     * Must stay above every item field: static fields initialize in textual order, and each field
     * below calls register, which adds to this list, so declaring it lower would leave it null at
     * that point and throw a NullPointerException during class initialization. Its order is the
     * declaration order of the fields, which is the order registerItems passes them on.
     */
    private static final List<Item> REGISTRY = new ArrayList<>();

    /**
     * Reading InTheCloudsModBlocks.CLOUD here makes the JVM initialize that class first if it has
     * not been already, so its block fields are set before being wrapped; the same holds for every
     * block passed to the two-argument register.
     */
    public static final Item CLOUD = register(InTheCloudsModBlocks.CLOUD, CreativeModeTab.f_40753_);

    /**
     * Spawn eggs are built directly with SpawnEggItem from an entity type in
     * InTheCloudsModEntities, its two colour arguments and properties carrying
     * CreativeModeTab.f_40753_, then named explicitly because there is no block name to copy; the
     * result goes through the one-argument register.
     */
    public static final Item CLOUDIE = register(new SpawnEggItem(InTheCloudsModEntities.CLOUDIE, -1447447, -6052957,
            new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("cloudie_spawn_egg"));

    public static final Item CLOUD_MAN =
            register(new SpawnEggItem(InTheCloudsModEntities.CLOUD_MAN, -1315861, -7895161,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("cloud_man_spawn_egg"));
    /**
     * Building blocks such as wood, logs, planks, stairs, slabs, buttons, doors, stone and ores
     * take CreativeModeTab.f_40749_, leaves, fences and plants take f_40750_, and fence gates and
     * pressure plates take f_40751_; the same split repeats for the cake and creamy sets below.
     */
    public static final Item CLOUD_WOOD_WOOD = register(InTheCloudsModBlocks.CLOUD_WOOD_WOOD, CreativeModeTab.f_40749_);
    public static final Item CLOUD_WOOD_LOG = register(InTheCloudsModBlocks.CLOUD_WOOD_LOG, CreativeModeTab.f_40749_);
    public static final Item CLOUD_WOOD_PLANKS = register(InTheCloudsModBlocks.CLOUD_WOOD_PLANKS, CreativeModeTab.f_40749_);
    public static final Item CLOUD_WOOD_LEAVES = register(InTheCloudsModBlocks.CLOUD_WOOD_LEAVES, CreativeModeTab.f_40750_);
    public static final Item CLOUD_WOOD_STAIRS =
            register(InTheCloudsModBlocks.CLOUD_WOOD_STAIRS, CreativeModeTab.f_40749_);
    public static final Item CLOUD_WOOD_SLAB = register(InTheCloudsModBlocks.CLOUD_WOOD_SLAB, CreativeModeTab.f_40749_);
    public static final Item CLOUD_WOOD_FENCE = register(InTheCloudsModBlocks.CLOUD_WOOD_FENCE, CreativeModeTab.f_40750_);
    public static final Item CLOUD_WOOD_FENCE_GATE =
            register(InTheCloudsModBlocks.CLOUD_WOOD_FENCE_GATE, CreativeModeTab.f_40751_);
    public static final Item CLOUD_WOOD_PRESSURE_PLATE =
            register(InTheCloudsModBlocks.CLOUD_WOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
    public static final Item CLOUD_WOOD_BUTTON = register(InTheCloudsModBlocks.CLOUD_WOOD_BUTTON, CreativeModeTab.f_40749_);
    /**
     * The one-argument register adds these items unchanged, so any tab or registry name they carry
     * comes from their own classes.
     */
    public static final Item CLOUDYS_PICKAXE = register(new CloudysPickaxeItem());
    public static final Item CLOUDYS_AXE = register(new CloudysAxeItem());
    public static final Item CLOUDYS_SWORD = register(new CloudysSwordItem());
    public static final Item CLOUDYS_SHOVEL = register(new CloudysShovelItem());
    public static final Item CLOUDYS_HOE = register(new CloudysHoeItem());
    /**
     * Each armour set is four separate items, one per nested class, added in helmet, chestplate,
     * leggings, boots order.
     */
    public static final Item CLOUDIS_ARMOR_HELMET = register(new CloudisArmorItem.Helmet());
    public static final Item CLOUDIS_ARMOR_CHESTPLATE = register(new CloudisArmorItem.Chestplate());
    public static final Item CLOUDIS_ARMOR_LEGGINGS = register(new CloudisArmorItem.Leggings());
    public static final Item CLOUDIS_ARMOR_BOOTS = register(new CloudisArmorItem.Boots());
    public static final Item CLOUD_SMOOTHIE = register(new CloudSmoothieItem());
    public static final Item CLOUD_WOOD_DOORS = register(InTheCloudsModBlocks.CLOUD_WOOD_DOORS, CreativeModeTab.f_40749_);
    public static final Item CLOUDSTONE = register(InTheCloudsModBlocks.CLOUDSTONE, CreativeModeTab.f_40749_);
    /**
     * The flying set mixes both helpers: the ingot, armour and tools are item classes, while the
     * ore and block come from InTheCloudsModBlocks with f_40749_.
     */
    public static final Item FLYING_INGOT = register(new FlyingIngotItem());
    public static final Item FLYING_ORE = register(InTheCloudsModBlocks.FLYING_ORE, CreativeModeTab.f_40749_);
    public static final Item FLYING_BLOCK = register(InTheCloudsModBlocks.FLYING_BLOCK, CreativeModeTab.f_40749_);
    public static final Item FLYING_ARMOR_HELMET = register(new FlyingArmorItem.Helmet());
    public static final Item FLYING_ARMOR_CHESTPLATE = register(new FlyingArmorItem.Chestplate());
    public static final Item FLYING_ARMOR_LEGGINGS = register(new FlyingArmorItem.Leggings());
    public static final Item FLYING_ARMOR_BOOTS = register(new FlyingArmorItem.Boots());
    public static final Item FLYING_PICKAXE = register(new FlyingPickaxeItem());
    public static final Item FLYING_AXE = register(new FlyingAxeItem());
    public static final Item FLYING_SWORD = register(new FlyingSwordItem());
    public static final Item FLYING_SHOVEL = register(new FlyingShovelItem());
    public static final Item FLYING_HOE = register(new FlyingHoeItem());
    /**
     * Same spawn egg pattern as CLOUDIE, tied to InTheCloudsModEntities.CLOUD_BAKER and named
     * cloud_baker_spawn_egg.
     */
    public static final Item CLOUD_BAKER =
            register(new SpawnEggItem(InTheCloudsModEntities.CLOUD_BAKER, -9408400, -1042819113,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("cloud_baker_spawn_egg"));
    public static final Item CAKE_WOOD = register(InTheCloudsModBlocks.CAKE_WOOD, CreativeModeTab.f_40749_);
    public static final Item CAKE_LOG = register(InTheCloudsModBlocks.CAKE_LOG, CreativeModeTab.f_40749_);
    public static final Item CAKE_PLANKS = register(InTheCloudsModBlocks.CAKE_PLANKS, CreativeModeTab.f_40749_);
    public static final Item CAKE_LEAVES = register(InTheCloudsModBlocks.CAKE_LEAVES, CreativeModeTab.f_40750_);
    public static final Item CAKE_STAIRS = register(InTheCloudsModBlocks.CAKE_STAIRS, CreativeModeTab.f_40749_);
    public static final Item CAKE_SLAB = register(InTheCloudsModBlocks.CAKE_SLAB, CreativeModeTab.f_40749_);
    public static final Item CAKE_FENCE = register(InTheCloudsModBlocks.CAKE_FENCE, CreativeModeTab.f_40750_);
    public static final Item CAKE_FENCE_GATE = register(InTheCloudsModBlocks.CAKE_FENCE_GATE, CreativeModeTab.f_40751_);
    public static final Item CAKE_PRESSURE_PLATE =
            register(InTheCloudsModBlocks.CAKE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
    public static final Item CAKE_BUTTON = register(InTheCloudsModBlocks.CAKE_BUTTON, CreativeModeTab.f_40749_);
    public static final Item CAKE_PICKAXE = register(new CakePickaxeItem());
    public static final Item CAKE_AXE = register(new CakeAxeItem());
    public static final Item CAKE_SWORD = register(new CakeSwordItem());
    public static final Item CAKE_SHOVEL = register(new CakeShovelItem());
    public static final Item CAKE_HOE = register(new CakeHoeItem());
    public static final Item WHITEY = register(InTheCloudsModBlocks.WHITEY, CreativeModeTab.f_40750_);
    public static final Item CREAMY_WOOD = register(InTheCloudsModBlocks.CREAMY_WOOD, CreativeModeTab.f_40749_);
    public static final Item CREAMY_LOG = register(InTheCloudsModBlocks.CREAMY_LOG, CreativeModeTab.f_40749_);
    public static final Item CREAMY_PLANKS = register(InTheCloudsModBlocks.CREAMY_PLANKS, CreativeModeTab.f_40749_);
    public static final Item CREAMY_LEAVES = register(InTheCloudsModBlocks.CREAMY_LEAVES, CreativeModeTab.f_40750_);
    public static final Item CREAMY_STAIRS = register(InTheCloudsModBlocks.CREAMY_STAIRS, CreativeModeTab.f_40749_);
    public static final Item CREAMY_SLAB = register(InTheCloudsModBlocks.CREAMY_SLAB, CreativeModeTab.f_40749_);
    public static final Item CREAMY_FENCE = register(InTheCloudsModBlocks.CREAMY_FENCE, CreativeModeTab.f_40750_);
    public static final Item CREAMY_FENCE_GATE = register(InTheCloudsModBlocks.CREAMY_FENCE_GATE, CreativeModeTab.f_40751_);
    public static final Item CREAMY_PRESSURE_PLATE =
            register(InTheCloudsModBlocks.CREAMY_PRESSURE_PLATE, CreativeModeTab.f_40751_);
    public static final Item CREAMY_BUTTON = register(InTheCloudsModBlocks.CREAMY_BUTTON, CreativeModeTab.f_40749_);
    public static final Item CREAMY_PICKAXE = register(new CreamyPickaxeItem());
    public static final Item CREAMY_AXE = register(new CreamyAxeItem());
    public static final Item CREAMY_SWORD = register(new CreamySwordItem());
    public static final Item CREAMY_SHOVEL = register(new CreamyShovelItem());
    public static final Item CREAMY_HOE = register(new CreamyHoeItem());
    public static final Item CREAMY_ARMOR_HELMET = register(new CreamyArmorItem.Helmet());
    public static final Item CREAMY_ARMOR_CHESTPLATE = register(new CreamyArmorItem.Chestplate());
    public static final Item CREAMY_ARMOR_LEGGINGS = register(new CreamyArmorItem.Leggings());
    public static final Item CREAMY_ARMOR_BOOTS = register(new CreamyArmorItem.Boots());
    public static final Item CREAMY_MILK = register(new CreamyMilkItem());
    public static final Item COTTON_CANDY_FOOD = register(new CottonCandyFoodItem());
    /**
     * One of only two block items given null as the tab argument instead of a CreativeModeTab
     * constant; RESPAWNER below is the other.
     */
    public static final Item COTTON_CANDY = register(InTheCloudsModBlocks.COTTON_CANDY, null);
    public static final Item CREAM_INGOT = register(new CreamIngotItem());
    public static final Item CREAM_ORE = register(InTheCloudsModBlocks.CREAM_ORE, CreativeModeTab.f_40749_);
    public static final Item CREAM_BLOCK = register(InTheCloudsModBlocks.CREAM_BLOCK, CreativeModeTab.f_40749_);
    public static final Item CREAM_PICKAXE = register(new CreamPickaxeItem());
    public static final Item CREAM_AXE = register(new CreamAxeItem());
    public static final Item CREAM_SWORD = register(new CreamSwordItem());
    public static final Item CREAM_SHOVEL = register(new CreamShovelItem());
    public static final Item CREAM_HOE = register(new CreamHoeItem());
    public static final Item CREAM_ARMOR_HELMET = register(new CreamArmorItem.Helmet());
    public static final Item CREAM_ARMOR_CHESTPLATE = register(new CreamArmorItem.Chestplate());
    public static final Item CREAM_ARMOR_LEGGINGS = register(new CreamArmorItem.Leggings());
    public static final Item CREAM_ARMOR_BOOTS = register(new CreamArmorItem.Boots());
    public static final Item CLOUD_BERRY = register(new CloudBerryItem());
    public static final Item CLOUD_VINES = register(InTheCloudsModBlocks.CLOUD_VINES, CreativeModeTab.f_40750_);
    public static final Item RESPAWNER = register(InTheCloudsModBlocks.RESPAWNER, null);
    /**
     * Last field in the class, so this egg is the final entry in the list and is registered last.
     */
    public static final Item DEFENDER = register(new SpawnEggItem(InTheCloudsModEntities.DEFENDER, -1, -4934476,
            new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("defender_spawn_egg"));

    /**
     * Appends the item and returns it so each field can be set with one expression; nothing checks
     * for duplicates, so passing the same item twice would put it in the list twice.
     */
    private static Item register(Item item) {
        REGISTRY.add(item);

        return item;
    }

    /**
     * Wraps the block in a new BlockItem whose properties carry the given tab and whose registry
     * name is copied from the block, so item and block share one name; the block's name is read at
     * this moment, so it has to be set by then.
     */
    private static Item register(Block block, CreativeModeTab tab) {
        return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // Registers every item built above in one call, in list order; since the fields are
        // static, the list is complete once this class has initialized, which happens no later
        // than this handler's first read of REGISTRY.
        event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
    }
}
