/*
 * Exercises the mod's items on a running server: the on-hit effects of its swords, the pickaxe's
 * reward, the cloud-walking effect, eating its foods, planting cotton candy, and the fixed numbers
 * of its tools and armour. Before every test, login gives a fresh player named Tester and the
 * level it stands in, and mob() spawns a CLOUDIE there, so each test starts from its own attacker
 * and target. The checks read what the level and player have recorded, such as sounds, spawned
 * entities, chat lines and inventory counts.
 */
package net.mcreator.intheclouds.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.intheclouds.init.InTheCloudsModBlocks;
import net.mcreator.intheclouds.init.InTheCloudsModEntities;
import net.mcreator.intheclouds.init.InTheCloudsModItems;
import net.mcreator.intheclouds.init.InTheCloudsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private ServerPlayer player;
	private ServerLevel level;

	/**
	 * Runs once for the whole class, before any login, because every test fetches the server from
	 * ServerLifecycleHooks.
	 */
	@BeforeAll
	static void boot() {
		StandInLauncher.load();
	}

	@BeforeEach
	void login() {
		// A new player each test keeps effects, health and inventory from leaking between tests;
		// the level is taken from the player rather than looked up.
		player = ServerLifecycleHooks.getCurrentServer().m_6846_().login("Tester");
		level = (ServerLevel) player.f_19853_;
	}

	/**
	 * Spawns at (5, 64, 5); the sword test relies on this x of 5 for the dropped orb.
	 */
	private LivingEntity mob() {
		LivingEntity mob = InTheCloudsModEntities.CLOUDIE.m_20615_(level);
		mob.m_6034_(5, 64, 5);
		level.m_7967_(mob);
		return mob;
	}

	private static void hit(Item sword, LivingEntity target, LivingEntity attacker) {
		// Each hit gets a fresh one-item stack and must report true, otherwise the test fails
		// before its own checks.
		assertTrue(sword.m_7579_(new ItemStack(sword), target, attacker));
	}

	@Test
	void cloudysPickaxeGivesACloud() {
		Item pickaxe = InTheCloudsModItems.CLOUDYS_PICKAXE;
		// The player is passed as the last argument, so the chat line and the CLOUD that follow go
		// to this test's own player.
		pickaxe.m_6813_(new ItemStack(pickaxe), level, Blocks.f_50069_.m_49966_(), new BlockPos(1, 60, 1), player);
		assertTrue(level.sounds.contains("minecraft:block.snow.place"));
		assertEquals(List.of("A cloud for you!"), player.messages);
		assertEquals(1, player.m_150109_().m_18947_(InTheCloudsModItems.CLOUD));
	}

	@Test
	void cloudysSwordDropsExperienceSticksTheTargetAndLetsTheAttackerWalkOnClouds() {
		LivingEntity target = mob();
		hit(InTheCloudsModItems.CLOUDYS_SWORD, target, player);
		// An orb counts only if its f_20770_ is 4 and its x is 5, the x mob() gave the target, so
		// it must have been dropped at the target.
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ExperienceOrb orb && orb.f_20770_ == 4 && orb.m_20185_() == 5));
		assertEquals(0.25, target.f_19865_.f_82479_);
		// Both reads go to the attacker, not the target: the attacker's CLOUD_WALKING must read
		// 200 and then 1.
		assertEquals(200, player.m_21124_(InTheCloudsModMobEffects.CLOUD_WALKING).m_19557_());
		assertEquals(1, player.m_21124_(InTheCloudsModMobEffects.CLOUD_WALKING).m_19564_());
	}

	@Test
	void cloudWalkingLiftsGravityUntilItExpires() {
		player.m_6034_(3, 80, 4);
		// The 3 here is the effect's duration in ticks, which the loop below uses up.
		player.m_7292_(new net.minecraft.world.effect.MobEffectInstance(InTheCloudsModMobEffects.CLOUD_WALKING, 3));
		assertTrue(player.m_20068_());
		assertTrue(player.m_150110_().f_35934_);
		assertEquals(new BlockPos(3, 80, 4), player.m_8961_());
		// Three calls to m_8119_, one per tick of that duration, are just enough for the effect to
		// run out.
		for (int i = 0; i < 3; i++)
			player.m_8119_();
		assertFalse(player.m_21023_(InTheCloudsModMobEffects.CLOUD_WALKING));
		assertFalse(player.m_20068_());
		assertFalse(player.m_150110_().f_35934_);
		// After expiry the player is 0.1 below max health; the 1e-4 tolerance absorbs float
		// rounding in that subtraction.
		assertEquals(player.m_21233_() - 0.1f, player.m_21223_(), 1e-4);
		// Expiry also leaves exactly one CLOUD in the inventory.
		assertEquals(1, player.m_150109_().m_18947_(InTheCloudsModItems.CLOUD));
	}

	@Test
	void cakeSwordPutsACakeOnTheHead() {
		// A second player is used as target because a player must get the item in its inventory
		// list, while the mob at the end must take it in its HEAD slot.
		ServerPlayer target = ServerLifecycleHooks.getCurrentServer().m_6846_().login("Target");
		target.m_6034_(0, 64, 0);
		hit(InTheCloudsModItems.CAKE_SWORD, target, player);
		// Index 3 of the f_35975_ list is where the item must land for a player target.
		assertSame(Items.f_42502_, target.m_150109_().f_35975_.get(3).m_41720_());
		// Reads only the newest level event, so events left by earlier calls can't satisfy it.
		assertEquals(2001, level.events.get(level.events.size() - 1)[0]);
		assertEquals(target.m_21233_() - 1, target.m_21223_());
		assertEquals(0.1, target.m_20184_().f_82480_);
		// The falling block must be at y 74, ten above the target's y of 64.
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof FallingBlockEntity f && f.m_20186_() == 74 && f.m_31980_().m_60734_() == Blocks.f_50145_));
		LivingEntity mob = mob();
		hit(InTheCloudsModItems.CAKE_SWORD, mob, player);
		assertSame(Items.f_42502_, mob.m_6844_(EquipmentSlot.HEAD).m_41720_());
	}

	@Test
	void creamSwordMakesACreamerOnce() {
		LivingEntity target = mob();
		// The server's message list outlives each test, so its size before the hits marks where
		// this test's messages start.
		List<String> chat = ServerLifecycleHooks.getCurrentServer().m_6846_().messages;
		int said = chat.size();
		hit(InTheCloudsModItems.CREAM_SWORD, target, player);
		// Hitting twice checks the "once": both hits must go through, yet only one announcement
		// may follow.
		hit(InTheCloudsModItems.CREAM_SWORD, target, player);
		assertEquals("Creamer", target.m_5446_().getString());
		assertEquals(List.of("entity.in_the_clouds.cloudie is now a creamer!"), chat.subList(said, chat.size()));
		// Six below max in total after both hits.
		assertEquals(target.m_21233_() - 6, target.m_21223_());
		assertTrue(level.sounds.contains("minecraft:block.wool.step"));
		// The falling COTTON_CANDY must be at y 76, twelve above the mob's 64.
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof FallingBlockEntity f && f.m_20186_() == 76 && f.m_31980_().m_60734_() == InTheCloudsModBlocks.COTTON_CANDY));
	}

	@Test
	void flyingSwordSendsTheTargetFlying() {
		LivingEntity target = mob();
		hit(InTheCloudsModItems.FLYING_SWORD, target, player);
		assertTrue(target.m_21023_(MobEffects.f_19620_));
		assertTrue(player.m_21023_(MobEffects.f_19591_));
		assertTrue(level.sounds.contains("minecraft:entity.phantom.flap"));
	}

	/**
	 * Sets the food value to 4 with m_38705_ before each bite, so every check measures one food
	 * from the same base; returns what m_5922_ leaves of the stack.
	 */
	private ItemStack eat(Item food, int count) {
		player.m_36324_().m_38705_(4);
		return food.m_5922_(new ItemStack(food, count), level, player);
	}

	@Test
	void foodsFeedAndLeaveTheirContainers() {
		// Smoothie: food goes from 4 to 10, so +6, and the single-item stack comes back as the
		// f_42446_ container.
		assertSame(Items.f_42446_, eat(InTheCloudsModItems.CLOUD_SMOOTHIE, 1).m_41720_());
		assertEquals(10, player.m_36324_().m_38702_());
		assertTrue(player.m_21023_(InTheCloudsModMobEffects.CLOUD_WALKING));
		// With two creamy milks the call returns the one left, so the container goes into the
		// inventory instead, counted on the next line.
		assertEquals(1, eat(InTheCloudsModItems.CREAMY_MILK, 2).m_41613_());
		assertEquals(1, player.m_150109_().m_18947_(Items.f_42446_));
		eat(InTheCloudsModItems.COTTON_CANDY_FOOD, 1);
		// Cotton candy raises food from 4 to 9, so +5.
		assertEquals(9, player.m_36324_().m_38702_());
		assertEquals(200, player.m_21124_(MobEffects.f_19596_).m_19557_());
		// A single berry is used up: an empty stack is returned and food goes from 4 to 10.
		assertTrue(eat(InTheCloudsModItems.CLOUD_BERRY, 1).m_41619_());
		assertEquals(10, player.m_36324_().m_38702_());
	}

	@Test
	void cottonCandyPlantsOnTopOfAClickedBlock() {
		// Ground at (8, 63, 8); a block is set at (9, 64, 8) so the neighbouring column has its
		// upper spot filled.
		BlockPos ground = new BlockPos(8, 63, 8);
		level.m_46597_(ground, Blocks.f_50440_.m_49966_());
		level.m_46597_(ground.m_142082_(1, 1, 0), Blocks.f_50069_.m_49966_());
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(InTheCloudsModItems.COTTON_CANDY_FOOD, 2));
		Item candy = InTheCloudsModItems.COTTON_CANDY_FOOD;
		// The first click plants at (8, 64, 8); the second targets (9, 63, 8), whose upper spot is
		// taken, so nothing may change there.
		candy.onItemUseFirst(player.m_21205_(), new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, ground, false)));
		candy.onItemUseFirst(player.m_21205_(), new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, ground.m_142082_(1, 0, 0), false)));
		assertSame(InTheCloudsModBlocks.COTTON_CANDY, level.m_8055_(ground.m_7494_()).m_60734_());
		assertSame(Blocks.f_50069_, level.m_8055_(ground.m_142082_(1, 1, 0)).m_60734_());
		// Only the first click used an item: the stack of 2 became 1.
		assertEquals(1, player.m_21205_().m_41613_());
		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(candy, 2));
		// Clears the cotton candy planted earlier so the same spot is free for the off-hand try.
		level.m_46597_(ground.m_7494_(), Blocks.f_50016_.m_49966_());
		// The item must be taken from the hand named in the context, so the off-hand stack drops
		// from 2 to 1.
		candy.onItemUseFirst(player.m_21120_(InteractionHand.OFF_HAND), new UseOnContext(player, InteractionHand.OFF_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, ground, false)));
		assertEquals(1, player.m_21120_(InteractionHand.OFF_HAND).m_41613_());
	}

	@Test
	void toolsAndArmourKeepTheirTiersMaterialsAndTextures() {
		// Each row is item, expected m_41462_ value and repair material; -1 skips the number and
		// null skips the positive repair check. The products work out to 11 * 17 = 187 and 16 * 45
		// = 720.
		Object[][] tools = {{InTheCloudsModItems.CLOUDYS_PICKAXE, 361, InTheCloudsModBlocks.CLOUD_WOOD_PLANKS}, {InTheCloudsModItems.CAKE_AXE, 660, InTheCloudsModBlocks.CAKE_PLANKS},
				{InTheCloudsModItems.FLYING_SWORD, 1164, InTheCloudsModItems.FLYING_INGOT}, {InTheCloudsModItems.CREAM_HOE, -1, InTheCloudsModItems.CREAM_INGOT},
				{InTheCloudsModItems.CREAMY_SHOVEL, -1, null}, {InTheCloudsModItems.CLOUDIS_ARMOR_HELMET, 11 * 17, InTheCloudsModBlocks.CLOUD},
				{InTheCloudsModItems.FLYING_ARMOR_CHESTPLATE, 16 * 45, InTheCloudsModItems.FLYING_INGOT}, {InTheCloudsModItems.CREAM_ARMOR_BOOTS, -1, null},
				{InTheCloudsModItems.CREAMY_ARMOR_LEGGINGS, -1, null}};
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			if ((int) tool[1] >= 0)
				assertEquals(tool[1], item.m_41462_(), item.getRegistryName().toString());
			if (tool[2] != null)
				assertTrue(item.m_6832_(new ItemStack(item), new ItemStack((net.minecraft.world.level.ItemLike) tool[2])));
			// Every item must refuse Blocks.f_50069_, including the null rows; the CREAMY_SHOVEL
			// row, for example, runs only this check.
			assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(Blocks.f_50069_)));
		}
		assertEquals(9f, ((TieredItem) InTheCloudsModItems.CAKE_AXE).m_43314_().m_6624_());
		assertEquals(15, ((ArmorItem) InTheCloudsModItems.FLYING_ARMOR_CHESTPLATE).m_40404_());
		assertEquals("in_the_clouds:textures/models/armor/cloudis_layer_2.png", InTheCloudsModItems.CLOUDIS_ARMOR_LEGGINGS.getArmorTexture(null, null, EquipmentSlot.LEGS, null));
		// A vanilla item gives null here, so the path from the leggings comes from the mod item
		// itself.
		assertNull(Items.f_42446_.getArmorTexture(null, null, EquipmentSlot.LEGS, null));
	}
}
