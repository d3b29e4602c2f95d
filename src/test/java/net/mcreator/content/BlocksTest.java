/*
 * Boots the server for each case, drives blocks through the player's interaction manager, and
 * checks block states, block entities, playsound host commands and ContentMod.TICK_LISTENERS. A
 * snapshot of the tick listeners taken before an action shows deferred work:
 * before.containsAll(current) is false while a new listener is pending and true once it has left.
 * The door helpers count barriers in the 3 by 3 frame around a door, so a built frame, a partial
 * one and a cleared one can be told apart.
 */
package net.mcreator.content;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.content.block.entity.VaultDoorTileEntity;
import net.mcreator.content.init.ContentModBlocks;
import net.mcreator.content.init.ContentModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;

/** The blocks: skull stands, and the vault door and its frame. */
class BlocksTest {
	/** The player uses what the main hand holds on the top of the block at pos. */
	private static void use(class_3222 p, class_2338 pos, class_1799 hand) {
		p.method_6122(class_1268.field_5808, hand);
		// The hit names the top face of pos with a zero hit vector, so a placed block goes above
		// pos, and a use on a block acts on pos itself.
		p.field_13974.method_14262(p, p.field_6002, p.method_6047(), class_1268.field_5808, new class_3965(class_243.field_1353, class_2350.field_11036, pos, false));
	}

	/**
	 * Looks the property up by name on the block's own state manager, so one helper serves every
	 * block; a name the block lacks makes the lookup throw instead of returning a value.
	 */
	private static Object prop(class_2680 state, String name) {
		return state.method_11654(state.method_26204().method_9595().method_11663(name));
	}

	/**
	 * Counts every funny_bone playsound the server has run so far, so callers compare two readings
	 * rather than expect a total.
	 */
	private static long sounds(MinecraftServer s) {
		return s.hostCommands.stream().filter(c -> c.startsWith("playsound content:funny_bone")).count();
	}

	/**
	 * Walks i from -1 to 1 along (dx, dz) and y from 0 to 2, skipping the door's own block, so at
	 * most 8 spots count; with dx 1 and dz 0, a door at x 10 is checked at x 9 to 11.
	 */
	private static int barriers(class_3218 w, class_2338 door, int dx, int dz) {
		int n = 0;
		for (int i = -1; i <= 1; i++)
			for (int y = 0; y <= 2; y++)
				if ((i != 0 || y != 0) && w.method_8320(door.method_10069(dx * i, y, dz * i)).method_26204() == class_2246.field_10499)
					n++;
		return n;
	}

	/**
	 * Only a fully sealed frame passes; 7 of 8 barriers counts as false.
	 */
	private static boolean frameIsBarrier(class_3218 w, class_2338 door, int dx, int dz) {
		return barriers(w, door, dx, dz) == 8;
	}

	@Test
	void skullOnStandReplaysAndComesBack() throws Exception {
		MinecraftServer s = Main.boot();
		class_3222 p = s.player;
		for (class_2248 skull : new class_2248[] { class_2246.field_10481, class_2246.field_10177 }) {
			class_2248 filled = skull == class_2246.field_10481 ? ContentModBlocks.SKULL_STAND_SKULL : ContentModBlocks.SKULL_STAND_WITHER;
			class_2338 pos = new class_2338(skull == class_2246.field_10481 ? 3 : 6, 64, 3);
			// Reset on each pass because the first pass ends sneaking, and a sneaking use empties
			// the stand instead of filling or replaying it.
			p.method_5660(false);
			p.method_36456(-90f); // looking east, so the stand faces west
			use(p, pos.method_10074(), new class_1799(ContentModItems.SKULL_STAND));
			use(p, pos, new class_1799(skull, 2));
			class_2680 state = s.world.method_8320(pos);
			assertSame(filled, state.method_26204());
			assertEquals(class_2350.field_11039, prop(state, "facing"));
			assertEquals(1, prop(state, "animation"));
			assertEquals(1, p.method_6047().method_7947());
			// Taken after filling, so the placing sound is already counted and only the replay
			// should add one.
			long played = sounds(s);
			s.tick(20);
			assertEquals(0, prop(s.world.method_8320(pos), "animation"));
			List<?> before = List.copyOf(ContentMod.TICK_LISTENERS);
			use(p, pos, class_1799.field_8037);
			assertFalse(before.containsAll(ContentMod.TICK_LISTENERS), "the replay waits a tick");
			s.tick(1);
			assertTrue(before.containsAll(ContentMod.TICK_LISTENERS), "then leaves the tick listeners");
			assertEquals(1, prop(s.world.method_8320(pos), "animation"));
			assertEquals(played + 1, sounds(s));
			// Sneaking with an empty hand takes the skull back: the block returns to the empty
			// stand, keeps its facing and puts the skull item in the main hand.
			p.method_5660(true);
			use(p, pos, class_1799.field_8037);
			state = s.world.method_8320(pos);
			assertSame(ContentModBlocks.SKULL_STAND, state.method_26204());
			assertEquals(class_2350.field_11039, prop(state, "facing"));
			assertSame(skull.method_8389(), p.method_6047().method_7909());
		}
	}

	@Test
	void vaultDoorFramedInTheOpenGivenBackWhenCramped() throws Exception {
		MinecraftServer s = Main.boot();
		class_3222 p = s.player;
		class_2338 door = new class_2338(10, 64, 5);
		List<?> before = List.copyOf(ContentMod.TICK_LISTENERS);
		// Placed on the block below, so the door stands at door; its block entity exists at once,
		// while the frame is built only on the next tick.
		use(p, door.method_10074(), new class_1799(ContentModItems.VAULT_DOOR));
		assertInstanceOf(VaultDoorTileEntity.class, s.world.method_8321(door));
		assertFalse(frameIsBarrier(s.world, door, 1, 0));
		assertFalse(before.containsAll(ContentMod.TICK_LISTENERS), "the frame waits a tick");
		s.tick(1);
		assertTrue(frameIsBarrier(s.world, door, 1, 0));
		assertTrue(before.containsAll(ContentMod.TICK_LISTENERS), "then leaves the tick listeners");
		p.method_36456(-90f); // a door facing west gets its frame along z
		class_2338 side = new class_2338(20, 64, 5);
		use(p, side.method_10074(), new class_1799(ContentModItems.VAULT_DOOR));
		s.tick(1);
		assertTrue(frameIsBarrier(s.world, side, 0, 1));
		class_2338 cramped = new class_2338(30, 64, 5);
		// A barrier is set in advance at (0, 2, 1) from the cramped door, a spot the z-facing
		// frame needs, so that spot is taken before the door goes down.
		s.world.method_8652(cramped.method_10069(0, 2, 1), class_2246.field_10499.method_9564(), 3);
		use(p, cramped.method_10074(), new class_1799(ContentModItems.VAULT_DOOR));
		s.tick(1);
		assertTrue(s.world.method_8320(cramped).method_26215());
		// The one door item put in the hand for this placement is back in it.
		assertEquals(1, p.method_6047().method_7947());
		assertSame(ContentModItems.VAULT_DOOR, p.method_6047().method_7909());
	}

	@Test
	void usingTheDoorResealsAndBreakingItClearsTheFrame() throws Exception {
		MinecraftServer s = Main.boot();
		class_3222 p = s.player;
		class_2338 door = new class_2338(10, 70, 5);
		use(p, door.method_10074(), new class_1799(ContentModItems.VAULT_DOOR));
		s.tick(1);
		// Clears the frame block right above the door, leaving 7 of 8 barriers, so using the door
		// has something to reseal.
		s.world.method_8652(door.method_10084(), class_2246.field_10124.method_9564(), 3);
		List<?> before = List.copyOf(ContentMod.TICK_LISTENERS);
		use(p, door, class_1799.field_8037);
		assertFalse(frameIsBarrier(s.world, door, 1, 0));
		assertFalse(before.containsAll(ContentMod.TICK_LISTENERS), "the reseal waits a tick");
		s.tick(1);
		assertTrue(frameIsBarrier(s.world, door, 1, 0));
		assertTrue(before.containsAll(ContentMod.TICK_LISTENERS), "then leaves the tick listeners");
		// Breaking the door through the interaction manager must take the whole frame with it,
		// leaving none of the 8 spots a barrier.
		p.field_13974.method_14266(door);
		assertTrue(s.world.method_8320(door).method_26215());
		assertEquals(0, barriers(s.world, door, 1, 0));
	}
}
