/*
 * Tests the mod's mobs, mostly spawned the way a player would: by using an item or spawn egg on
 * the top of a fixed ground block at (0, 64, 0). A @BeforeEach method fills the server, world and
 * player fields from Main.boot. useOnGround and last find the spawned mob by class, and click sets
 * the held item and sneaking before interacting. The dormant and target tests change a pet's mode
 * with clicks and then run ticks. Deferred kills are checked against ContentMod.TICK_LISTENERS,
 * and the Radiance's boss bar is read through reflection on its bossInfo field.
 */
package net.mcreator.content;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.content.entity.*;
import net.mcreator.content.init.ContentModEntities;
import net.mcreator.content.init.ContentModItems;
import net.mcreator.content.init.ContentModMobEffects;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;

/** The mobs: pet modes and dormant forms, kills, the Grim's tether, the King, the bosses and the spawn eggs. */
class MobsTest {
	MinecraftServer server;
	class_3218 world;
	class_3222 player;
	final class_2338 ground = new class_2338(0, 64, 0);

	@BeforeEach
	void boot() throws Exception {
		server = Main.boot();
		world = server.world;
		player = server.player;
	}

	/** Uses an item on the top of the ground block and returns the last entity of the class in the world. */
	<T> T useOnGround(class_1792 item, Class<T> spawned) {
		class_1799 stack = new class_1799(item);
		player.method_6122(class_1268.field_5808, stack);
		// The hit is at y 65 on the upward face of the block at y 64, so mobs appear standing on
		// it.
		player.field_13974.method_14262(player, world, stack, class_1268.field_5808, new class_3965(new class_243(0.5, 65, 0.5), class_2350.field_11036, ground, false));
		return last(spawned);
	}

	<T> T last(Class<T> spawned) {
		// Reduces to the last matching entity, so when the world already holds earlier ones of the
		// class, the newest spawn is returned. It throws if there are none.
		return world.entities.stream().filter(spawned::isInstance).map(spawned::cast).reduce((a, b) -> b).orElseThrow();
	}

	class_1269 click(class_1297 entity, class_1792 held, boolean sneaking) {
		// A null held item means an empty hand. The sneaking flag stays set on the player until
		// the next click changes it.
		player.method_6122(class_1268.field_5808, held == null ? class_1799.field_8037 : new class_1799(held));
		player.method_5660(sneaking);
		return player.method_7287(entity, class_1268.field_5808);
	}

	@Test
	void ownerClickWithAnItemSetsAttackModeAndEmptyHandGuardMode() {
		for (class_1792 item : List.of(ContentModItems.CRYOMANCER_ITEM, ContentModItems.MARAUDER_ITEM)) {
			// Clicking with a class_1802.field_8477 item switches to attack mode, shown by
			// COOLDOWN_EFFECT and a message. An empty-hand click switches to guard mode, which
			// removes the effect.
			class_1321 pet = useOnGround(item, class_1321.class);
			click(pet, class_1802.field_8477, false);
			assertTrue(pet.method_6059(ContentModMobEffects.COOLDOWN_EFFECT));
			assertEquals("§4§kamogus", player.messages.get(player.messages.size() - 1));
			click(pet, null, false);
			assertFalse(pet.method_6059(ContentModMobEffects.COOLDOWN_EFFECT));
		}
		// The whole message list must match in this order, which is the order of the two items in
		// the List.of above.
		assertEquals(List.of("§4§kamogus", "§bPyromancer in Guard state", "§4§kamogus", "§bMarauder in Guard state"), player.messages);
	}

	@Test
	void ownerSneakClickLeavesTheDormantFormOnTheSameSpot() {
		// Map.of has no fixed iteration order, so each assertion compares only one pet with its
		// own dormant class.
		Map<class_1792, Class<?>> dormant = Map.of(ContentModItems.CRYOMANCER_ITEM, CryomancerOffEntity.class, ContentModItems.MARAUDER_ITEM, MarauderOffEntity.class);
		List<class_1321> pets = new java.util.ArrayList<>();
		List<?> before = List.copyOf(ContentMod.TICK_LISTENERS);
		dormant.forEach((item, offClass) -> {
			class_1321 pet = useOnGround(item, class_1321.class);
			pets.add(pet);
			// With yaw 0 the dormant form must face 180 degrees, stand on the pet's spot and keep
			// the pet's max health.
			player.method_36456(0); // facing south
			click(pet, null, true);
			class_1308 off = (class_1308) last(offClass);
			assertEquals(pet.method_19538().toString(), off.method_19538().toString());
			assertEquals(180, off.method_36454());
			assertEquals(pet.method_6063(), off.method_6063());
			assertTrue(player.messages.get(player.messages.size() - 1).endsWith("in Dormant state"));
		});
		assertFalse(before.containsAll(ContentMod.TICK_LISTENERS), "the kills wait in the tick listeners");
		// Three ticks are allowed for the queued kills: every active form must be dead and its
		// listener gone.
		server.tick(3);
		assertTrue(pets.stream().allMatch(class_1309::method_29504), "the active forms are killed");
		assertTrue(before.containsAll(ContentMod.TICK_LISTENERS), "and the kills leave the tick listeners");
	}

	@Test
	void petsTakeTargetsInAttackModeOnly() {
		class_1308 hostile = ContentModEntities.WRAITHWINDER_ENTITY.method_5883(world);
		hostile.method_5808(4, 65, 4, 0, 0);
		world.method_8649(hostile);
		for (class_1792 item : List.of(ContentModItems.CRYOMANCER_ITEM, ContentModItems.MARAUDER_ITEM)) {
			class_1321 pet = useOnGround(item, class_1321.class);
			// Five guard-mode ticks with the hostile four blocks away on each axis leave the pet
			// without a target. Two ticks in attack mode pick it up.
			server.tick(5);
			assertNull(pet.method_5968(), "guard mode");
			click(pet, class_1802.field_8477, false);
			server.tick(2);
			assertSame(hostile, pet.method_5968(), "attack mode");
			click(pet, null, false);
			server.tick(2);
			assertNull(pet.method_5968(), "a target already taken is dropped in guard mode");
		}
	}

	@Test
	void cryomancerAndMarauderTickParticlesAtTheirPosition() {
		Map<class_1792, String> particle = Map.of(ContentModItems.CRYOMANCER_ITEM, "minecraft:snowflake", ContentModItems.MARAUDER_ITEM, "minecraft:soul");
		particle.forEach((item, name) -> {
			class_1321 pet = useOnGround(item, class_1321.class);
			server.tick(1);
			// The expected string is built from the pet's coordinates with one decimal each, so it
			// tracks wherever the pet actually spawned.
			assertTrue(world.particles.contains(name + String.format(" x1 at %.1f %.1f %.1f", pet.method_23317(), pet.method_23318(), pet.method_23321())), name);
		});
	}

	@Test
	void aCryomancerIsASolidBoxOnlyWhileAlive() {
		CryomancerEntity cryomancer = useOnGround(ContentModItems.CRYOMANCER_ITEM, CryomancerEntity.class);
		assertTrue(cryomancer.method_30948());
		cryomancer.method_5768();
		assertFalse(cryomancer.method_30948());
	}

	@Test
	void aCryomancerKillHealsTheKiller() {
		CryomancerEntity cryomancer = useOnGround(ContentModItems.CRYOMANCER_ITEM, CryomancerEntity.class);
		KingEntity victim = ContentModEntities.KING.method_5883(world);
		world.method_8649(victim);
		// 100 damage from the cryomancer kills the victim, and the healing effect goes to the
		// cryomancer, not to the victim.
		victim.method_5643(class_1282.method_5511(cryomancer), 100);
		assertTrue(cryomancer.method_6059(class_1294.field_5924));
		assertFalse(victim.method_6059(class_1294.field_5924));
	}

	@Test
	void theGrimTicksALineOfParticlesToItsOwner() {
		GrimEntity grim = ContentModEntities.GRIM.method_5883(world);
		grim.method_5808(10, 65, 0, 0, 0);
		world.method_8649(grim);
		// Without an owner the Grim produces no particles. Once it has one, a single tick draws 20
		// along the 10 blocks to the player.
		server.tick(1);
		assertTrue(world.particles.isEmpty());
		grim.method_6170(player);
		server.tick(1);
		assertEquals(20, world.particles.size());
	}

	@Test
	void theKingIsTamedWithCookedBeefFedAndTakesTheTamedTextureOnAClick() {
		KingEntity king = useOnGround(ContentModItems.KING_SPAWN_EGG, KingEntity.class);
		// Feeding has a chance to tame, so up to 60 clicks with class_1802.field_8176 are tried,
		// stopping as soon as method_6181 reports true.
		for (int i = 0; i < 60 && !king.method_6181(); i++)
			click(king, class_1802.field_8176, false);
		assertTrue(king.method_6171(player));
		assertEquals("tamed", king.getTexture());
		king.method_6033(10);
		// Health is set to 10 first, so the 18 checked afterwards means one feeding heals 8.
		click(king, class_1802.field_8176, false);
		assertEquals(18, king.method_6032());
		// it follows its owner only under soul strain
		player.method_5808(40, 64, 0, 0, 0);
		server.tick(3);
		assertTrue(king.method_5739(player) > 12);
		king.method_6092(new class_1293(ContentModMobEffects.SOUL_STRAIN, 100));
		server.tick(3);
		assertTrue(king.method_5739(player) < 12);
	}

	@Test
	void theRadianceBossBarFollowsItsHealthAndItsDeathDropsItsEssence() throws Exception {
		TheRadianceEntity radiance = useOnGround(ContentModItems.THE_RADIANCE_SPAWN_EGG, TheRadianceEntity.class);
		// The bar is kept in the private bossInfo field, so it is read by reflection. Renaming
		// that field breaks this test.
		Field f = TheRadianceEntity.class.getDeclaredField("bossInfo");
		f.setAccessible(true);
		class_3213 bar = (class_3213) f.get(radiance);
		assertTrue(bar.players.contains(player));
		// 300 of the 600 max health gives a bar at 0.5. A second 300 within 10 ticks is refused,
		// so the killing hit is only dealt after tick 11.
		radiance.method_5643(class_1282.field_5849, 300);
		server.tick(1);
		assertEquals(0.5F, bar.method_5412());
		assertFalse(radiance.method_5643(class_1282.field_5849, 300), "no second hit as strong within 10 ticks");
		server.tick(10);
		radiance.method_5643(class_1282.field_5849, 300);
		server.tick(2);
		assertFalse(world.entities.contains(radiance));
		assertFalse(bar.players.contains(player));
		class_1542 drop = last(class_1542.class);
		assertSame(ContentModItems.RADIATED_ESSENCE, drop.method_6983().method_7909());
	}

	@Test
	void theWraithwinderSpawnsDiesAndRefusesMostDamage() {
		WraithwinderEntityEntity w = ContentModEntities.WRAITHWINDER_ENTITY.method_5883(world);
		w.method_5814(3, 65, 4);
		// The spawn setup emits 30 soul particles at the spawn point, before the entity is added
		// to the world.
		w.method_5943(world, world.method_8404(ground), class_3730.field_16471, null, null);
		world.method_8649(w);
		assertEquals(List.of("minecraft:soul x30 at 3.0 65.0 4.0"), world.particles);
		// Damage from the player, class_1282.field_5868 and class_1282.field_5850 is refused. A
		// hit credited to a King goes through and kills.
		assertFalse(w.method_5643(class_1282.method_5532(player), 5));
		assertFalse(w.method_5643(class_1282.field_5868, 5));
		assertFalse(w.method_5643(class_1282.field_5850, 5));
		KingEntity king = ContentModEntities.KING.method_5883(world);
		assertTrue(w.method_5643(class_1282.method_5511(king), 1000));
		assertTrue(w.method_29504());
		// Index 1 of the particle list is the death burst, recorded right after the 30-count spawn
		// burst at index 0.
		assertEquals("minecraft:soul_fire_flame x30 at 3.0 65.0 4.0", world.particles.get(1));
		server.tick(20);
		assertFalse(world.entities.contains(w));
	}

	@Test
	void eachSpawnEggSpawnsItsMobWithItsAttributes() {
		// Each egg is paired with the class it spawns and its expected max health: 600 for the
		// Radiance and 30 for the King.
		Map<class_1792, Object[]> eggs = Map.of(ContentModItems.THE_RADIANCE_SPAWN_EGG, new Object[] { TheRadianceEntity.class, 600F },
				ContentModItems.KING_SPAWN_EGG, new Object[] { KingEntity.class, 30F });
		eggs.forEach((egg, expect) -> {
			class_1309 mob = (class_1309) useOnGround(egg, (Class<?>) expect[0]);
			assertEquals(expect[1], mob.method_6063(), egg.toString());
			// A freshly spawned mob must start at full health, so current health equals max
			// health.
			assertEquals(mob.method_6063(), mob.method_6032());
		});
	}
}
