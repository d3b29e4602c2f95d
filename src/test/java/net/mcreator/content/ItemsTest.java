/*
 * Tests each item by reproducing the player's action: equipping, putting in the inventory, eating,
 * using on a block or attacking, followed by ticks. A @BeforeEach method fills the server, world
 * and player fields from Main.boot, and the helper methods act on that player and read results
 * back from it. Effects are compared by amplifier through amp, where -1 means the effect is
 * absent, so a test can check presence and strength in one assertion. Moon Phaser also relies on
 * ContentMod.TICK_LISTENERS, and the set test reads advancement progress from the server's
 * advancement loader.
 */
package net.mcreator.content;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.content.entity.CryomancerEntity;
import net.mcreator.content.entity.KingEntity;
import net.mcreator.content.entity.MarauderEntity;
import net.mcreator.content.init.ContentModEntities;
import net.mcreator.content.init.ContentModItems;
import net.mcreator.content.init.ContentModMobEffects;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;

/** What the items do, each started as the player would: wearing, eating, using on a block, hitting. */
class ItemsTest {
	MinecraftServer server;
	class_3218 world;
	class_3222 player;

	@BeforeEach
	void boot() throws Exception {
		server = Main.boot();
		world = server.world;
		player = server.player;
	}

	/**
	 * Returns the amplifier of the player's effect, or -1 when the player lacks it. Because -1 is
	 * never a real amplifier, a single assertEquals covers both absence and strength.
	 */
	int amp(class_1291 effect) {
		return player.method_6059(effect) ? player.method_6112(effect).method_5578() : -1;
	}

	/**
	 * Puts a fresh stack in the main hand and returns that same stack, so a caller can read how
	 * many items the use consumed.
	 */
	class_1799 hold(class_1792 item, int count) {
		class_1799 stack = new class_1799(item, count);
		player.method_6122(class_1268.field_5808, stack);
		return stack;
	}

	/**
	 * Holds 2 of the item so the hand is not left empty after one is consumed, starts the use,
	 * then runs the ticks the item needs to finish.
	 */
	void eat(class_1792 item, int ticks) {
		player.field_13974.method_14256(player, world, hold(item, 2), class_1268.field_5808);
		server.tick(ticks);
	}

	void useOnBlock(class_2338 pos) {
		// The hit vector is fixed at (0, 1, 0) whatever pos is. Only the block position changes
		// between calls, and the marauder test shows the spawn point comes from pos.
		player.field_13974.method_14262(player, world, player.method_6047(), class_1268.field_5808, new class_3965(new class_243(0, 1, 0), class_2350.field_11036, pos, false));
	}

	/**
	 * Looks up the advancement by id through the server and reports whether the player's progress
	 * for it is complete.
	 */
	boolean advancementDone(String id) {
		return player.method_14236().method_12882(server.method_3851().method_12896(new class_2960(id))).method_740();
	}

	@Test
	void soulStrafeWornPiecesGiveEffectsSpareOnesDoNot() {
		// A helmet merely carried must give nothing after a tick. Only the four worn pieces below
		// produce the amplifiers 1, 2, 4 and 2.
		player.method_31548().method_7394(new class_1799(ContentModItems.SOUL_STRAFE_HELMET));
		server.tick(1);
		assertEquals(-1, amp(class_1294.field_5925));
		player.method_5673(class_1304.field_6169, new class_1799(ContentModItems.SOUL_STRAFE_HELMET));
		player.method_5673(class_1304.field_6174, new class_1799(ContentModItems.SOUL_STRAFE_CHESTPLATE));
		player.method_5673(class_1304.field_6172, new class_1799(ContentModItems.SOUL_STRAFE_LEGGINGS));
		player.method_5673(class_1304.field_6166, new class_1799(ContentModItems.SOUL_STRAFE_BOOTS));
		server.tick(1);
		assertEquals(1, amp(class_1294.field_5925));
		assertEquals(2, amp(class_1294.field_5917));
		assertEquals(4, amp(class_1294.field_5913));
		assertEquals(2, amp(class_1294.field_5904));
		KingEntity king = ContentModEntities.KING.method_5883(world);
		world.method_8649(king);
		king.method_5673(class_1304.field_6169, new class_1799(ContentModItems.SOUL_STRAFE_HELMET));
		server.tick(1);
		assertFalse(king.method_6059(class_1294.field_5925), "only a player's inventory ticks its items");
	}

	@Test
	void radiantRobesLeggingsWornGiveTheirEffects() {
		// The leggings alone are enough for these three effects, with no other piece worn.
		player.method_5673(class_1304.field_6172, new class_1799(ContentModItems.RADIANT_ROBES_LEGGINGS));
		server.tick(1);
		assertEquals(4, amp(class_1294.field_5913));
		assertEquals(2, amp(class_1294.field_5904));
		assertEquals(1, amp(class_1294.field_5917));
	}

	@Test
	void neoBootsResistanceAndRagingSoulsEvery25Seconds() {
		player.method_5673(class_1304.field_6166, new class_1799(ContentModItems.NEO_SOULCLEAVE_BOOTS));
		server.tick(1);
		assertEquals(1, amp(class_1294.field_5907));
		assertEquals(-1, amp(class_1294.field_5910));
		// Sneaking and using on a block triggers the raging souls. That puts the boots on cooldown
		// and creates soul particles.
		player.method_5660(true);
		useOnBlock(new class_2338(0, 0, 0));
		server.tick(1);
		assertEquals(1, amp(class_1294.field_5910));
		assertTrue(server.hostCommands.stream().anyMatch(c -> c.contains("particle minecraft:soul")));
		assertTrue(player.method_7357().method_7904(ContentModItems.NEO_SOULCLEAVE_BOOTS));
		// The effect is removed so its return can be seen. After 1 + 498 = 499 ticks it is still
		// absent, and after 501 it is back without another use, which puts the 25-second interval
		// at 500 ticks.
		player.method_6016(class_1294.field_5910);
		server.tick(498);
		assertEquals(-1, amp(class_1294.field_5910));
		server.tick(2);
		assertEquals(1, amp(class_1294.field_5910));
	}

	@Test
	void neoHelmetGivesNightVisionAndIgnitesTheAttacker() {
		player.method_5673(class_1304.field_6169, new class_1799(ContentModItems.NEO_SOULCLEAVE_HELMET_HELMET));
		class_3222 attacker = new class_3222(server, world, "attacker");
		world.method_8649(attacker);
		server.tick(1);
		assertEquals(1, amp(class_1294.field_5925));
		assertFalse(attacker.method_5809());
		// One point of damage from the attacker is enough, and the ignition appears after the next
		// tick.
		player.method_5643(class_1282.method_5511(attacker), 1);
		server.tick(1);
		assertTrue(attacker.method_5809());
		server.tick(205); // the attacker is forgotten 100 ticks after its hit, and its 5 seconds of fire run out
		assertFalse(attacker.method_5809());
	}

	@Test
	void eatingAndDrinking() {
		eat(ContentModItems.SCULKED_APPLE, 32);
		assertEquals(1, amp(class_1294.field_38092));
		// Only 15 ticks are run for the apple, fewer than the 32 used for the other foods, and the
		// effects must already be there.
		eat(ContentModItems.NETHERITE_APPLE, 15);
		assertEquals(1, amp(class_1294.field_5907));
		assertEquals(1, amp(class_1294.field_5918));
		// Food level is set to 10 before the cookie, so the 12 checked after it means the cookie
		// adds 2.
		player.method_7344().method_7580(10);
		eat(ContentModItems.WARDEN_COOKIE, 32);
		assertEquals(12, player.method_7344().method_7586());
		eat(ContentModItems.MINT_STUFF, 32);
		// After the mint stuff, the inventory must hold a class_1802.field_8469 stack.
		assertTrue(player.method_31548().method_7379(new class_1799(class_1802.field_8469)));
		eat(ContentModItems.FIZZY_DRINK, 32);
		assertTrue(player.method_6059(ContentModMobEffects.FIZZYNESS));
	}

	@Test
	void marauderAndCryomancerItemsSpawnTamedMobOnBlock() {
		class_1799 stack = hold(ContentModItems.MARAUDER_ITEM, 3);
		useOnBlock(new class_2338(4, 0, 4));
		// One of the 3 held is used up. The marauder stands at (4.5, 1.0, 4.5): the centre of
		// block (4, 0, 4) and its top face, not the fixed hit vector.
		assertEquals(2, stack.method_7947());
		MarauderEntity marauder = (MarauderEntity) world.entities.stream().filter(e -> e instanceof MarauderEntity).findFirst().get();
		assertTrue(marauder.method_6171(player));
		assertEquals("(4.5, 1.0, 4.5)", marauder.method_19538().toString());
		hold(ContentModItems.CRYOMANCER_ITEM, 1);
		useOnBlock(new class_2338(0, 0, 0));
		// With a single cryomancer item held, the use leaves the hand empty.
		assertTrue(player.method_6047().method_7960());
		assertTrue(world.entities.stream().anyMatch(e -> e instanceof CryomancerEntity c && c.method_6171(player)));
	}

	@Test
	void moonPhaserHitRunsThePunch() {
		KingEntity target = ContentModEntities.KING.method_5883(world);
		world.method_8649(target);
		hold(ContentModItems.MOON_PHASER, 1);
		List<?> before = List.copyOf(ContentMod.TICK_LISTENERS);
		// The hit posts "Reeling!" straight away and queues the blow as a tick listener. The ten
		// ticks that follow must strike it, remove the listener, and log the punch along with
		// three sonic_boom commands.
		player.method_7324(target);
		assertTrue(player.messages.contains("Reeling!"));
		assertFalse(before.containsAll(ContentMod.TICK_LISTENERS), "the blow waits in the tick listeners");
		// Marks where the server log stands, so the checks read only what those ten ticks add.
		int from = server.log.size();
		server.tick(10);
		assertTrue(before.containsAll(ContentMod.TICK_LISTENERS), "and leaves them when struck");
		String log = String.join("\n", server.log.subList(from, server.log.size()));
		assertTrue(log.contains("by forged for 1.0"), log);
		assertTrue(log.contains("starfall_punch"), log);
		assertEquals(3, server.hostCommands.stream().filter(c -> c.contains("sonic_boom")).count());
	}

	@Test
	void fullSetInInventoryGrantsAdvancementOnBlockUse() {
		// Seven of the eight set pieces are added with no forge boots. The food advancement is
		// granted, but the fancy one waits for the eighth piece and a second block use.
		for (class_1792 item : new class_1792[] { ContentModItems.SOULCLEAVE_FORGE_HELMET, ContentModItems.SOULCLEAVE_FORGE_CHESTPLATE, ContentModItems.SOULCLEAVE_FORGE_LEGGINGS,
				ContentModItems.SOUL_STRAFE_HELMET, ContentModItems.SOUL_STRAFE_CHESTPLATE, ContentModItems.SOUL_STRAFE_LEGGINGS, ContentModItems.SOUL_STRAFE_BOOTS })
			player.method_31548().method_7394(new class_1799(item));
		useOnBlock(new class_2338(0, 0, 0));
		assertFalse(advancementDone("content:oh_fancy_fancy_me"));
		assertTrue(advancementDone("content:there_is_no_such_thing_as_fast_food"));
		player.method_31548().method_7394(new class_1799(ContentModItems.SOULCLEAVE_FORGE_BOOTS));
		useOnBlock(new class_2338(0, 0, 0));
		assertTrue(advancementDone("content:oh_fancy_fancy_me"));
	}
}
