/*
 * Exercises the mod's mobs on the booted server. It opens the cloud man's and cloud baker's trade
 * menus by interacting with them and runs a trade through each menu's slots. It checks that spawn
 * eggs create the right mob with its attributes and goals. It also checks that the defender starts
 * equipped, shrugs off a set of damage sources, and drops its sword once it is hurt. Each test
 * logs in a fresh player named Trader, and the level is read from that player.
 */
package net.mcreator.intheclouds.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.intheclouds.client.gui.BakerTradeScreen;
import net.mcreator.intheclouds.client.gui.ConverterScreen;
import net.mcreator.intheclouds.init.InTheCloudsModBlocks;
import net.mcreator.intheclouds.init.InTheCloudsModEntities;
import net.mcreator.intheclouds.init.InTheCloudsModItems;
import net.mcreator.intheclouds.world.inventory.BakerTradeMenu;
import net.mcreator.intheclouds.world.inventory.ConverterMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MobsTest {
	private ServerPlayer player;
	private ServerLevel level;

	@BeforeAll
	static void boot() {
		StandInLauncher.load();
	}

	@BeforeEach
	void login() {
		player = ServerLifecycleHooks.getCurrentServer().m_6846_().login("Trader");
		level = (ServerLevel) player.f_19853_;
	}

	private AbstractContainerMenu open(EntityType<? extends Mob> type, Class<?> screen) {
		// Creates the mob and interacts with it using the main hand. The interaction must open a
		// screen of the given class, and the player's current menu f_36096_ is returned.
		type.m_20615_(level).m_6096_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(screen, Minecraft.getInstance().f_91080_);
		return player.f_36096_;
	}

	/**
	 * Drives one trade through slots 0 and 1. Two of Items.f_42446_ stay in the input and produce
	 * no output. Setting 3 CLOUD leaves 2 in the input and puts one of the outputs in slot 1, so
	 * one cloud was consumed. Setting 2 CLOUD again leaves the count at 2 and the output
	 * unchanged, so nothing trades while the output is occupied.
	 */
	private void trade(AbstractContainerMenu menu, List<Item> outputs) {
		menu.m_38853_(0).m_5852_(new ItemStack(Items.f_42446_, 2));
		assertEquals(2, menu.m_38853_(0).m_7993_().m_41613_());
		assertTrue(menu.m_38853_(1).m_7993_().m_41619_());
		menu.m_38853_(0).m_5852_(new ItemStack(InTheCloudsModBlocks.CLOUD, 3));
		assertEquals(2, menu.m_38853_(0).m_7993_().m_41613_());
		assertTrue(outputs.contains(menu.m_38853_(1).m_7993_().m_41720_()));
		assertFalse(menu.m_38853_(1).m_5857_(new ItemStack(Items.f_42446_)));
		Item output = menu.m_38853_(1).m_7993_().m_41720_();
		menu.m_38853_(0).m_5852_(new ItemStack(InTheCloudsModBlocks.CLOUD, 2));
		assertEquals(2, menu.m_38853_(0).m_7993_().m_41613_());
		assertSame(output, menu.m_38853_(1).m_7993_().m_41720_());
		// m_6915_ closes the menu. The counts expected next, 2 clouds and 1 output item, are the
		// two internal slots that the menu's m_6877_ loop returns.
		player.m_6915_();
		assertEquals(2, player.m_150109_().m_18947_(InTheCloudsModItems.CLOUD));
		assertEquals(1, player.m_150109_().m_18947_(output));
	}

	@Test
	void cloudManConvertsClouds() {
		AbstractContainerMenu menu = open(InTheCloudsModEntities.CLOUD_MAN, ConverterScreen.class);
		assertInstanceOf(ConverterMenu.class, menu);
		trade(menu, List.of(InTheCloudsModItems.FLYING_ARMOR_CHESTPLATE, InTheCloudsModItems.FLYING_SWORD, InTheCloudsModItems.CLOUD_WOOD_LOG,
				InTheCloudsModItems.CLOUD_SMOOTHIE, InTheCloudsModItems.FLYING_INGOT));
	}

	@Test
	void cloudBakerTradesClouds() {
		AbstractContainerMenu menu = open(InTheCloudsModEntities.CLOUD_BAKER, BakerTradeScreen.class);
		assertInstanceOf(BakerTradeMenu.class, menu);
		trade(menu, List.of(InTheCloudsModItems.CLOUD_SMOOTHIE, Items.f_42502_, InTheCloudsModItems.FLYING_INGOT));
	}

	@Test
	void mobsComeFromTheirEggsWithAttributesAndGoals() {
		// For each egg, the egg is put in the main hand and used on the top face of (2,63,2). The
		// newest entity in level.entities is taken as the spawned mob.
		for (Item egg : List.of(InTheCloudsModItems.CLOUDIE, InTheCloudsModItems.CLOUD_MAN, InTheCloudsModItems.CLOUD_BAKER, InTheCloudsModItems.DEFENDER)) {
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(egg));
			egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(2, 63, 2), false)));
			Mob mob = (Mob) level.entities.get(level.entities.size() - 1);
			assertSame(((SpawnEggItem) egg).m_43228_(null), mob.m_6095_());
			// The mob must stand at y 64, one above the clicked block at y 63.
			assertEquals(64, mob.m_20186_());
			assertEquals(mob.m_21233_(), mob.m_21223_());
			assertTrue(mob.f_21345_.f_25345_.size() >= 4);
			// The main hand must be empty afterwards, so using the egg consumed the single egg.
			assertTrue(player.m_21205_().m_41619_());
		}
		// Spawned directly with m_20615_: CLOUDIE's m_21233_ must be 10, and DEFENDER's f_22281_
		// attribute must be 4.
		assertEquals(10, InTheCloudsModEntities.CLOUDIE.m_20615_(level).m_21233_());
		assertEquals(4, InTheCloudsModEntities.DEFENDER.m_20615_(level).m_21133_(Attributes.f_22281_));
	}

	@Test
	void defenderIsArmedShrugsOffListedHarmAndDropsItsSword() {
		DefenderEntity defender = InTheCloudsModEntities.DEFENDER.m_20615_(level);
		// Adding the defender to the level is what must give it the sword and armour checked next.
		level.m_7967_(defender);
		assertSame(InTheCloudsModItems.FLYING_SWORD, defender.m_21205_().m_41720_());
		assertSame(InTheCloudsModItems.CLOUDIS_ARMOR_CHESTPLATE, defender.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertSame(InTheCloudsModItems.FLYING_ARMOR_LEGGINGS, defender.m_6844_(EquipmentSlot.LEGS).m_41720_());
		// Each of these ten sources must be refused by m_6469_ at 5 damage. The source's
		// m_19385_() names the one that failed.
		for (DamageSource source : Set.of(new EntityDamageSource("arrow", new AbstractArrow(EntityType.f_20548_, level)),
				new EntityDamageSource("thrown", new ThrownPotion(EntityType.f_20486_, level)), new DamageSource("explosion").m_19375_(), new DamageSource("trident"),
				DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, DamageSource.f_19321_, DamageSource.f_19323_))
			assertFalse(defender.m_6469_(source, 5), source.m_19385_());
		// Health must still be 30 after every listed hit, which proves that none of them did any
		// damage.
		assertEquals(30, defender.m_21223_());
		// The f_19318_ source with 40 damage, more than the 30 health left, must be accepted.
		// Afterwards an item entity holding FLYING_SWORD must exist in the level.
		assertTrue(defender.m_6469_(DamageSource.f_19318_, 40));
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == InTheCloudsModItems.FLYING_SWORD));
	}
}
