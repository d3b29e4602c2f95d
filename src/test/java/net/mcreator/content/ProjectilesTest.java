/*
 * Runs the mod's ranged items, their shots and four shooting mobs on a server started by
 * Main.boot, and checks what each leaves in the world. Each test starts from boot, through
 * @BeforeEach and again inside every loop, so that each item or mob gets a new server, world and
 * player. release equips an item, uses it and lets go, and finds the shot by comparing the world's
 * entities with a copy taken just before. hit ticks that shot until it is removed, and heard
 * matches a recorded sound at a block centre. The checks read the world's recorded sounds and
 * particles, its entities and ContentMod.TICK_LISTENERS.
 */
package net.mcreator.content;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.content.entity.*;
import net.mcreator.content.init.ContentModBlocks;
import net.mcreator.content.init.ContentModEntities;
import net.mcreator.content.init.ContentModItems;
import net.mcreator.content.init.ContentModMobEffects;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;

/** The nine ranged items, their projectiles' flight and hits, and the four mobs that shoot. */
class ProjectilesTest {
	/**
	 * Each boot call sets all three again, so a loop that calls boot per case never sees the
	 * previous case's world or player.
	 */
	MinecraftServer server;
	class_3218 world;
	class_3222 player;

	@BeforeEach
	void boot() {
		try {
			server = Main.boot();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		world = server.world;
		player = server.player;
		player.method_5808(0.5, 64, 0.5, 0, 0); // looking along +z
	}

	/** Holds the item, uses it and lets go; returns the projectile it spawned, or null. */
	class_1665 release(class_1792 item) {
		class_1799 stack = new class_1799(item);
		player.method_6122(class_1268.field_5808, stack);
		// Copied before the use so that entities already present don't count as the shot; if the
		// use spawns several, findFirst returns only one of them.
		List<class_1297> before = List.copyOf(world.entities);
		player.field_13974.method_14256(player, world, stack, class_1268.field_5808);
		player.method_6075();
		// Gives null when the use spawned nothing, which the refusal test below expects; a new
		// entity that is not a class_1665 would fail the cast.
		return (class_1665) world.entities.stream().filter(e -> !before.contains(e)).findFirst().orElse(null);
	}

	/**
	 * Items that fire without using an arrow: the test below expects the three arrows in slot 5 to
	 * stay at three, and the shot to carry field_7592 rather than field_7593.
	 */
	Map<class_1792, Class<?>> arrowless() {
		return Map.of(ContentModItems.BLASTER_FIREBALL, BlasterFireballEntity.class, ContentModItems.TITANS_RAGE,
			TitansRageEntity.class, ContentModItems.SOULPROJECTILE, SoulprojectileEntity.class, ContentModItems.IGNIS_SKY_BEAM, IgnisSkyBeamEntity.class,
			ContentModItems.INCINERATOR_BEAM, IncineratorBeamEntity.class);
	}

	/**
	 * Items that use one arrow per shot and, outside the mode set in the refusal test, fire
	 * nothing without one.
	 */
	Map<class_1792, Class<?>> arrowed() {
		return Map.of(ContentModItems.THE_STARFALL, TheStarfallEntity.class, ContentModItems.THE_STARFALL_FLAMES,
			TheStarfallFlamesEntity.class, ContentModItems.GRIM_BEAM, GrimBeamEntity.class, ContentModItems.CRYOMANCER_BLAST, CryomancerBlastEntity.class);
	}

	@Test
	void releasingEachRangedItemFiresItsProjectileAndWearsIt() {
		// Kept in one local so that group == arrowed tells the two maps apart by identity; a
		// second arrowed() call builds a new map, which would never match.
		Map<class_1792, Class<?>> arrowed = arrowed();
		for (Map<class_1792, Class<?>> group : List.of(arrowless(), arrowed))
			group.forEach((item, type) -> {
				// Booting again per item means wear and arrow counts from the previous item can't
				// carry over into this one.
				boot();
				// Three arrows in slot 5: after one release the arrowed items must leave two and
				// the arrowless ones three.
				player.method_31548().field_7547.set(5, new class_1799(class_1802.field_8107, 3));
				class_1665 shot = release(item);
				assertNotNull(shot, item.toString());
				assertTrue(type.isInstance(shot));
				assertSame(player, shot.method_24921());
				assertTrue(shot.method_18798().field_1350 > 1.9, "flies along the look");
				assertEquals(1, player.method_6047().method_7919(), "a point of wear");
				assertEquals(group == arrowed ? 2 : 3, player.method_31548().field_7547.get(5).method_7947(), "arrow used");
				assertEquals(group == arrowed ? class_1665.class_1666.field_7593 : class_1665.class_1666.field_7592, shot.field_7572);
			});
	}

	@Test
	void arrowItemsRefuseWithoutAnArrowOutsideCreativeAndFireFreeInCreative() {
		for (class_1792 item : arrowed().keySet()) {
			boot();
			// No arrows were given after boot, so these items must spawn nothing and take no wear.
			assertNull(release(item));
			assertEquals(0, player.method_6047().method_7919());
			// After the game mode changes, the same item must fire with no arrows, and its shot
			// carries field_7594, a value that neither group above gives.
			player.field_13974.method_30118(class_1934.field_9220);
			assertEquals(class_1665.class_1666.field_7594, release(item).field_7572);
		}
	}

	/**
	 * For example, at(0.5, 64, 6.5) gives " at 0.5 64.0 6.5", the suffix that recorded sounds and
	 * particles are matched on.
	 */
	String at(double x, double y, double z) {
		return String.format(" at %.1f %.1f %.1f", x, y, z);
	}

	/** The sound the hit procedure played at the centre of block p, if it is there. */
	boolean heard(String sound, class_2338 p) {
		// Block (0, 65, 6) is looked for at 0.5 65.5 6.5, so only a sound recorded at exactly the
		// block centre counts.
		return world.sounds.contains(sound + at(p.method_10263() + .5, p.method_10264() + .5, p.method_10260() + .5));
	}

	@Test
	void flightLeavesItsParticleTrail() {
		// Only these four items are checked for a trail; the other five ranged items are not in
		// this map.
		Map<class_1792, String> trail = Map.of(ContentModItems.BLASTER_FIREBALL, "minecraft:flame", ContentModItems.THE_STARFALL, "minecraft:end_rod",
				ContentModItems.THE_STARFALL_FLAMES, "minecraft:flame", ContentModItems.TITANS_RAGE, "minecraft:sonic_boom");
		for (class_1792 item : trail.keySet()) {
			boot();
			player.field_13974.method_30118(class_1934.field_9220);
			class_1665 shot = release(item);
			server.tick(2);
			// The particle must be recorded at the shot's position as read after the two ticks,
			// with a count of one.
			assertTrue(world.particles.contains(trail.get(item) + " x1" + at(shot.method_23317(), shot.method_23318(), shot.method_23321())), item.toString());
			if (item == ContentModItems.THE_STARFALL_FLAMES)
				assertTrue(shot.method_5809(), "the flames burn");
		}
	}

	/** Fires the item at whatever stands 6 blocks ahead; returns the shot's last position before it hit. */
	class_2338 hit(class_1792 item) {
		// The mode change lets the arrowed items fire without arrows being handed out.
		player.field_13974.method_30118(class_1934.field_9220);
		class_1665 shot = release(item);
		class_2338 last = shot.method_24515();
		// At most 10 ticks; last keeps the position from before the tick in which the shot was
		// removed.
		for (int i = 0; i < 10 && !shot.method_31481(); i++) {
			last = shot.method_24515();
			server.tick(1);
		}
		// Null when the shot still exists after 10 ticks, which the callers treat as a failure.
		return shot.method_31481() ? last : null;
	}

	@Test
	void hittingAMobRunsTheHitProcedureAtTheShot() {
		for (class_1792 item : List.of(ContentModItems.BLASTER_FIREBALL, ContentModItems.THE_STARFALL, ContentModItems.THE_STARFALL_FLAMES, ContentModItems.TITANS_RAGE)) {
			boot();
			// The CHAINS mob stands 12 blocks ahead, behind the target at 6, so the shot reaches
			// the target first; this mob is used only for the fire check below.
			class_1308 immune = ContentModEntities.CHAINS.method_5883(world);
			immune.method_5814(0.5, 64, 12.5);
			world.method_8649(immune);
			class_3222 target = new class_3222(server, world, "target"); // a living target that can burn
			target.method_5814(0.5, 64, 6.5);
			world.method_8649(target);
			class_2338 p = hit(item);
			assertNotNull(p, item.toString());
			if (item == ContentModItems.BLASTER_FIREBALL)
				assertSame(ContentModBlocks.BLASTER_FIRE, world.method_8320(p).method_26204());
			if (item == ContentModItems.THE_STARFALL)
				assertTrue(heard("content:starfall_punch", p));
			if (item == ContentModItems.TITANS_RAGE)
				assertTrue(heard("minecraft:field_38830", p));
			if (item == ContentModItems.THE_STARFALL || item == ContentModItems.THE_STARFALL_FLAMES) {
				assertTrue(target.method_5809(), "set on fire");
				// It is set alight directly, yet the next line expects it not to burn.
				immune.method_5639(5);
				assertFalse(immune.method_5809(), "the mod's mobs are fire-immune");
			}
		}
	}

	@Test
	void hittingABlockRunsTheHitProcedureAtThatBlock() {
		for (class_1792 item : List.of(ContentModItems.BLASTER_FIREBALL, ContentModItems.THE_STARFALL, ContentModItems.TITANS_RAGE)) {
			boot();
			class_2338 wall = new class_2338(0, 65, 6);
			world.method_8652(wall, ContentModBlocks.NETHERITE_PLATED_BRICKS.method_9564(), 3);
			// The wall sits at z 6 and the fire at z 3 in the same column, so the hit must come
			// after the shot passes the fire.
			world.method_8652(new class_2338(0, 65, 3), ContentModBlocks.BLASTER_FIRE.method_9564(), 3); // no collision: shots pass it
			assertNotNull(hit(item), item.toString());
			if (item == ContentModItems.BLASTER_FIREBALL)
				assertSame(ContentModBlocks.BLASTER_FIRE, world.method_8320(wall.method_10084()).method_26204());
			if (item == ContentModItems.THE_STARFALL)
				assertTrue(heard("content:starfall_punch", wall));
			if (item == ContentModItems.TITANS_RAGE)
				assertTrue(heard("minecraft:field_38830", wall));
		}
	}

	@Test
	void grimBeamFlightDashesAndChargesItsOwner() {
		boot();
		player.field_13974.method_30118(class_1934.field_9220);
		// Snapshot so the test can see that the beam adds listeners and that they are gone again
		// six ticks later.
		List<?> before = List.copyOf(ContentMod.TICK_LISTENERS);
		class_1665 beam = release(ContentModItems.GRIM_BEAM);
		server.tick(1);
		assertTrue(beam.method_31481(), "one dash, then the beam is gone");
		assertTrue(player.method_6059(ContentModMobEffects.CHARGE));
		// Twice the look for the dash, twice more when the charge ran (its sound is the sign).
		boolean charged = world.sounds.stream().anyMatch(s -> s.startsWith("content:soulmould_attack"));
		assertEquals(charged ? 4 : 2, player.method_18798().field_1350, 1e-6);
		assertFalse(before.containsAll(ContentMod.TICK_LISTENERS), "its delayed particles wait in the tick listeners");
		server.tick(6);
		assertTrue(before.containsAll(ContentMod.TICK_LISTENERS), "and leave them once made");
	}

	@Test
	void starfallFlamesSetAPlayerTheyBrushPastOnFireButNotTheShooter() {
		// At pitch 0 the shot flies level, past the second player one block to the side at z 6.5;
		// at -30 it leaves that line, so that player must not catch fire.
		for (float pitch : new float[] { 0, -30 }) {
			boot();
			player.method_5808(0.5, 64, 0.5, 0, pitch);
			player.method_31548().field_7547.set(5, new class_1799(class_1802.field_8107, 3));
			class_3222 beside = new class_3222(server, world, "beside"); // a block to the side of the level line
			beside.method_5814(1.5, 64, 6.5);
			world.method_8649(beside);
			release(ContentModItems.THE_STARFALL_FLAMES);
			server.tick(3);
			assertFalse(player.method_5809(), "the shot has left the shooter's reach when he looks");
			assertEquals(pitch == 0, beside.method_5809());
			assertEquals(beside.method_6063(), beside.method_6032(), "brushed past, not hit");
		}
	}

	@Test
	void theFourMobsShootTheirProjectilesAtATarget() {
		Map<class_1299<? extends class_1308>, Class<?>> shooters = Map.of(ContentModEntities.CRYOMANCER, CryomancerBlastEntity.class, ContentModEntities.THE_RADIANCE,
				IncineratorBeamEntity.class, ContentModEntities.GRIM, GrimBeamEntity.class, ContentModEntities.KING, TitansRageEntity.class);
		shooters.forEach((type, projectile) -> {
			boot();
			class_1308 mob = type.method_5883(world);
			// The mob stands 10 blocks ahead at z 10.5 and the player at 0.5, so a shot aimed at
			// the player moves towards smaller z.
			mob.method_5814(0.5, 64, 10.5);
			world.method_8649(mob);
			mob.method_5980(player);
			// Only shots owned by this mob count, so a shot from another source can't satisfy the
			// loop.
			Predicate<class_1297> shot = e -> projectile.isInstance(e) && ((class_1665) e).method_24921() == mob;
			// Up to 300 ticks for the mob's own attack to fire; the loop stops on the first tick
			// after which a matching shot exists.
			for (int i = 0; i < 300 && world.entities.stream().noneMatch(shot); i++)
				server.tick(1);
			class_1297 p = world.entities.stream().filter(shot).findFirst().orElse(null);
			assertNotNull(p, type.toString());
			assertTrue(p.method_18798().field_1350 < 0, "towards the target");
		});
	}
}
