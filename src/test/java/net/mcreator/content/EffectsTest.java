/*
 * Boots a server per test, gives the player one of the mod's effects through give or the radiant
 * helper, then advances ticks and checks the world, the player's state and the commands the server
 * recorded. Timing is the main subject: each test fixes how many ticks pass before an assertion,
 * so effect lengths and the tick counts below must stay in step. The explosion test also depends
 * on ContentMod.TICK_LISTENERS, snapshotting it before the effect starts so it can confirm the
 * stages join it and then leave it. The last test needs no ticks and checks only which items each
 * enchantment accepts.
 */
package net.mcreator.content;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.content.init.ContentModBlocks;
import net.mcreator.content.init.ContentModEnchantments;
import net.mcreator.content.init.ContentModItems;
import net.mcreator.content.init.ContentModMobEffects;
import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1934;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_3965;
import net.minecraft.class_3222;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;

/** The mod's status effects on the player, each from its start, and what each enchantment accepts. */
class EffectsTest {
	/**
	 * Wraps the effect and tick count in a class_1293 with 0 as its third argument and hands it to
	 * method_6092. Every effect test in this file starts its effect this way.
	 */
	private static void give(class_3222 player, class_1291 effect, int ticks) {
		player.method_6092(new class_1293(effect, ticks, 0));
	}

	@Test
	void soulStrainStopsWorldChangesAndSlowsUntilItEnds() throws Exception {
		MinecraftServer server = Main.boot();
		class_3222 player = server.player;
		// Five ticks of strain: the checks below fall at tick 1 (still strained), tick 6 (ended)
		// and tick 7 (one past the end).
		give(player, ContentModMobEffects.SOUL_STRAIN, 5);
		assertFalse(player.method_31549().field_7476);
		class_2338 ground = new class_2338(0, 63, 0);
		player.method_6122(class_1268.field_5808, new class_1799(ContentModItems.NETHERITE_PLATED_BRICKS, 2));
		// The hit is on the upward face of the block at y 63, so a successful placement lands at y
		// 64, which is the position method_10084 gives for the checks.
		class_3965 top = new class_3965(new class_243(0.5, 64, 0.5), class_2350.field_11036, ground, false);
		player.field_13974.method_14262(player, server.world, player.method_6047(), class_1268.field_5808, top);
		assertTrue(server.world.method_8320(ground.method_10084()).method_26215(), "no building while strained");
		server.tick(1);
		// The slowing is checked after the first tick, while 4 of the 5 strained ticks remain.
		assertEquals("(0.25, 0.05, 0.25)", player.movementMultiplier.toString());
		// 1 + 5 = 6 ticks have now passed, one more than the effect's length, so it must be gone
		// and field_7476 restored.
		server.tick(5);
		assertFalse(player.method_6059(ContentModMobEffects.SOUL_STRAIN));
		assertTrue(player.method_31549().field_7476);
		server.tick(1);
		// The zero vector after tick 7 bounds how long the slowing lingers, and placing the same
		// bricks again then succeeds.
		assertEquals(class_243.field_1353, player.movementMultiplier, "the slowing lasts one tick past the effect at most");
		player.field_13974.method_14262(player, server.world, player.method_6047(), class_1268.field_5808, top);
		assertSame(ContentModBlocks.NETHERITE_PLATED_BRICKS, server.world.method_8320(ground.method_10084()).method_26204());
	}

	/**
	 * Builds the radiant scenario: optional creative mode, optional helmet, chestplate and
	 * leggings (no boots), then 10 ticks of RADIANT. The mode is set before the effect so the
	 * effect's end sees it.
	 */
	private static MinecraftServer radiant(boolean robes, boolean creative) throws Exception {
		MinecraftServer server = Main.boot();
		class_3222 player = server.player;
		if (creative)
			player.field_13974.method_30118(class_1934.field_9220);
		if (robes) {
			player.method_5673(class_1304.field_6169, new class_1799(ContentModItems.RADIANT_ROBES_HELMET));
			player.method_5673(class_1304.field_6174, new class_1799(ContentModItems.RADIANT_ROBES_CHESTPLATE));
			player.method_5673(class_1304.field_6172, new class_1799(ContentModItems.RADIANT_ROBES_LEGGINGS));
		}
		give(player, ContentModMobEffects.RADIANT, 10);
		return server;
	}

	@Test
	void radiantWithTheRobesGivesAndKeepsFlightThenTakesIt() throws Exception {
		MinecraftServer server = radiant(true, false);
		class_3222 player = server.player;
		assertTrue(player.method_31549().field_7478);
		// Starting the effect is checked through the command strings the server recorded, so this
		// text must match the command the effect issues exactly.
		assertTrue(server.hostCommands.contains("scale set pehkui:motion 3"));
		// The tick step sets it again, and zeroes the fall.
		player.method_31549().field_7478 = false;
		player.field_6017 = 4;
		// One tick must both restore field_7478 and reset field_6017 from 4 to 0.
		server.tick(1);
		assertTrue(player.method_31549().field_7478);
		assertEquals(0, player.field_6017);
		// 1 + 10 = 11 ticks exceed the 10-tick effect; the last recorded command must be the
		// step-height reset, so it has to come after every other command of the end.
		server.tick(10);
		assertFalse(player.method_6059(ContentModMobEffects.RADIANT));
		assertFalse(player.method_31549().field_7478);
		assertEquals("scale set pehkui:step_height 1", server.hostCommands.get(server.hostCommands.size() - 1));
	}

	@Test
	void radiantEndKeepsCreativeFlight() throws Exception {
		MinecraftServer server = radiant(true, true);
		// 11 ticks is one past the effect; in creative mode field_7478 must still be set
		// afterwards.
		server.tick(11);
		assertTrue(server.player.method_31549().field_7478);
	}

	@Test
	void radiantWithoutTheRobesDoesNothing() throws Exception {
		// Without the robes nothing changes, even partway through the effect (5 of 10 ticks).
		MinecraftServer server = radiant(false, false);
		server.tick(5);
		assertFalse(server.player.method_31549().field_7478);
		assertFalse(server.hostCommands.contains("scale set pehkui:motion 3"));
	}

	@Test
	void snowKeepsTheEntityFromFreezing() throws Exception {
		MinecraftServer server = Main.boot();
		// 100 is set before the effect starts, so a single tick of SNOW must bring method_32312
		// back to 0.
		server.player.method_32317(100);
		give(server.player, ContentModMobEffects.SNOW, 5);
		server.tick(1);
		assertEquals(0, server.player.method_32312());
	}

	@Test
	void fizzyDrinkGivesFizzynessWhoseStartMayGiveNausea() throws Exception {
		MinecraftServer server = Main.boot();
		class_3222 player = server.player;
		class_1799 drink = new class_1799(ContentModItems.FIZZY_DRINK);
		player.method_6122(class_1268.field_5808, drink);
		player.field_13974.method_14256(player, server.world, drink, class_1268.field_5808);
		// 32 ticks finish the drink; the resulting effect must have amplifier 1 and more than 140
		// ticks left.
		server.tick(32);
		class_1293 fizz = player.method_6112(ContentModMobEffects.FIZZYNESS);
		assertEquals(1, fizz.method_5578());
		assertTrue(fizz.method_5584() > 140);
		// Each start is a coin toss: over many starts both sides show, and nausea is 140 ticks at amplifier 2.
		boolean with = false, without = false;
		// If the toss is even, the chance that 64 starts all land on one side is 2 in 2^64, so the
		// test fails by chance only once in about 2^63 runs.
		for (int i = 0; i < 64; i++) {
			// method_6012 is called before each start so that a nausea result comes only from this
			// start, not from an earlier one.
			player.method_6012();
			give(player, ContentModMobEffects.FIZZYNESS, 150);
			class_1293 nausea = player.method_6112(class_1294.field_5916);
			without |= nausea == null;
			with |= nausea != null && nausea.method_5584() == 140 && nausea.method_5578() == 2;
		}
		assertTrue(with && without);
	}

	@Test
	void explodeStartsTheTimedExplosionsAtThePlayer() throws Exception {
		MinecraftServer server = Main.boot();
		server.player.method_5814(10, 64, -5);
		// Snapshot of the listeners, compared after the effect starts and again after the
		// explosions end.
		List<?> before = List.copyOf(ContentMod.TICK_LISTENERS);
		give(server.player, ContentModMobEffects.EXPLODE, 200);
		assertFalse(before.containsAll(ContentMod.TICK_LISTENERS), "the stages wait in the tick listeners");
		List<String> booms = server.world.explosions;
		// Nothing happens during the first 9 ticks. At tick 10 there are three blasts of 9.0 at
		// the player's spot (10, 64, -5).
		server.tick(9);
		assertTrue(booms.isEmpty());
		server.tick(1);
		assertEquals(List.of("10.0 64.0 -5.0 9.0", "10.0 64.0 -5.0 9.0", "10.0 64.0 -5.0 9.0"), booms);
		// By tick 20 index 3 is at y 79 (64 + 15) and index 8 at y 99 (64 + 35), so later stages
		// rise above the player.
		server.tick(10);
		assertEquals("10.0 79.0 -5.0 9.0", booms.get(3));
		assertEquals("10.0 99.0 -5.0 9.0", booms.get(8));
		// By tick 100 there are 48 blasts. Index 41 is at y 29 (64 - 35) with power 25, and index
		// 47 is back at y 64 with power 50. The listener list must then match the snapshot again.
		server.tick(80);
		assertEquals(48, booms.size());
		assertEquals("10.0 29.0 -5.0 25.0", booms.get(41));
		assertEquals("10.0 64.0 -5.0 50.0", booms.get(47));
		assertTrue(before.containsAll(ContentMod.TICK_LISTENERS), "and leave them when done");
		assertEquals(3, server.hostCommands.stream().filter(c -> c.startsWith("playsound minecraft:block.respawn_anchor.charge")).count());
	}

	/**
	 * Asks the enchantment about a fresh one-item stack of the item, so no existing enchantments
	 * or damage affect the answer.
	 */
	private static boolean takes(class_1887 enchantment, class_1792 item) {
		return enchantment.method_8192(new class_1799(item));
	}

	@Test
	void eachEnchantmentAcceptsOnlyItsItems() throws Exception {
		Main.boot();
		class_1887 whirlwind = ContentModEnchantments.WHIRLWIND, grand = ContentModEnchantments.GRANDMASTERY, curse = ContentModEnchantments.CURSE_OF_THE_TITAN;
		assertTrue(takes(whirlwind, ContentModItems.SOULSTRAFE_HARPOON_TRIDENT));
		assertFalse(takes(whirlwind, ContentModItems.SOUL_SICKLE));
		assertTrue(takes(grand, ContentModItems.SOUL_SICKLE) && takes(grand, ContentModItems.MOON_PHASER));
		assertFalse(takes(grand, ContentModItems.SOULSTRAFE_HARPOON_TRIDENT));
		for (class_1792 item : List.of(ContentModItems.NEO_SOULCLEAVE_HELMET_HELMET, ContentModItems.NEO_SOULCLEAVE_CHESTPLATE, ContentModItems.NEO_SOULCLEAVE_LEGGINGS,
				ContentModItems.NEO_SOULCLEAVE_BOOTS, ContentModItems.NEO_SOULCLEAVE_CHESTPLATE_PRIMED_CHESTPLATE, ContentModItems.SOUL_STRAFE_HELMET,
				ContentModItems.SOUL_STRAFE_CHESTPLATE, ContentModItems.SOUL_STRAFE_LEGGINGS, ContentModItems.SOUL_STRAFE_BOOTS))
			assertTrue(takes(curse, item));
		assertFalse(takes(curse, ContentModItems.RADIANT_ROBES_HELMET));
		// The curse must answer true to method_8195 and false to method_25949 and method_25950.
		assertTrue(curse.method_8195());
		assertFalse(curse.method_25949() || curse.method_25950());
	}
}
