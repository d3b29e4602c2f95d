/*
 * Handles placement of the block: it reads world, x, y, z and entity from the dependency map and
 * derives the block's direction from its "facing" or "axis" property. Two direction groups each
 * pick a plane, and the code checks eight neighbouring positions that, with the block itself, form
 * a 3-wide by 3-tall frame in that plane. If all eight hold class_2246.field_10124, a one-shot
 * listener added to ContentMod.TICK_LISTENERS writes class_2246.field_10499 into them at a later
 * end of tick. Otherwise the block's own position is set to class_2246.field_10124 and a
 * class_1657 entity is handed one ContentModBlocks.VAULT_DOOR item. A direction outside both
 * groups does nothing.
 */
package net.mcreator.content.procedures;

import java.util.Map;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.content.ContentMod;
import net.mcreator.content.init.ContentModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.server.MinecraftServer;

public class VaultDoorBlockAddedProcedure {
	/**
	 * Each of the five keys is checked in turn and the method returns at the first null value. A
	 * warning is logged only when the key is absent; a key that is present but mapped to null
	 * returns silently.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ContentMod.LOGGER.warn("Failed to load dependency world for procedure VaultDoorBlockAdded!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ContentMod.LOGGER.warn("Failed to load dependency x for procedure VaultDoorBlockAdded!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ContentMod.LOGGER.warn("Failed to load dependency y for procedure VaultDoorBlockAdded!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ContentMod.LOGGER.warn("Failed to load dependency z for procedure VaultDoorBlockAdded!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ContentMod.LOGGER.warn("Failed to load dependency entity for procedure VaultDoorBlockAdded!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer coordinate is unboxed and widened to double; any other value is cast straight
		// to Double, so callers must pass one of these two types.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) (dependencies.get("x"));
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) (dependencies.get("y"));
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) (dependencies.get("z"));
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The anonymous getDirection first returns the state's "facing" value when it is a
		// class_2350. Failing that, it builds a class_2350 from an "axis" value with
		// class_2352.field_11056, and otherwise falls back to class_2350.field_11043. Because that
		// fallback is in this first group, a block with neither property takes this branch.
		if (new Object() {
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir)
					return _dir;
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11035 || new Object() {
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir)
					return _dir;
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11043) {
			// Worked example for a block at (10,64,5): this tests (10,65,5), (10,66,5), (11,64,5),
			// (9,64,5), (9,65,5), (9,66,5), (11,65,5) and (11,66,5). Those eight cells, with the
			// block in the centre of the bottom row, make a 3×3 frame in the plane z=5, and all of
			// them must be class_2246.field_10124.
			if ((world.method_8320(new class_2338(x, y + 1, z))).method_26204() == class_2246.field_10124 && (world.method_8320(new class_2338(x, y + 2, z))).method_26204() == class_2246.field_10124
					&& (world.method_8320(new class_2338(x + 1, y, z))).method_26204() == class_2246.field_10124 && (world.method_8320(new class_2338(x - 1, y, z))).method_26204() == class_2246.field_10124
					&& (world.method_8320(new class_2338(x - 1, y + 1, z))).method_26204() == class_2246.field_10124 && (world.method_8320(new class_2338(x - 1, y + 2, z))).method_26204() == class_2246.field_10124
					&& (world.method_8320(new class_2338(x + 1, y + 1, z))).method_26204() == class_2246.field_10124 && (world.method_8320(new class_2338(x + 1, y + 2, z))).method_26204() == class_2246.field_10124) {
				// The writes are not done here but deferred to an end-of-tick listener; x, y, z
				// and world are captured from this call.
				new Object() {
					// The counter belongs to this anonymous instance alone, so every placement
					// gets its own count starting at zero.
					private int ticks = 0;
					public void startDelay(class_1936 world) {
						ContentMod.TICK_LISTENERS.add(new ServerTickEvents.EndTick() {
							@Override
							public void onEndTick(MinecraftServer server) {
								ticks++;
								// The frame is written when the counter equals 1, once, at the
								// first end-of-tick after registration; the listener then
								// removes itself.
								if (ticks == 1) {
									// The listener removes itself from the shared list before
									// writing, so later ticks do not call it again. The ticks == 1
									// test alone would only make those later calls do nothing. All
									// eight writes below pass the same flag value 3.
									ContentMod.TICK_LISTENERS.remove(this);
									world.method_8652(new class_2338(x, y + 1, z), class_2246.field_10499.method_9564(), 3);
									world.method_8652(new class_2338(x, y + 2, z), class_2246.field_10499.method_9564(), 3);
									world.method_8652(new class_2338(x + 1, y, z), class_2246.field_10499.method_9564(), 3);
									world.method_8652(new class_2338(x - 1, y, z), class_2246.field_10499.method_9564(), 3);
									world.method_8652(new class_2338(x - 1, y + 1, z), class_2246.field_10499.method_9564(), 3);
									world.method_8652(new class_2338(x - 1, y + 2, z), class_2246.field_10499.method_9564(), 3);
									world.method_8652(new class_2338(x + 1, y + 1, z), class_2246.field_10499.method_9564(), 3);
									world.method_8652(new class_2338(x + 1, y + 2, z), class_2246.field_10499.method_9564(), 3);
								}
							}
						});
					}
				}.startDelay(world);
			}
			if ((world.method_8320(new class_2338(x, y + 1, z))).method_26204() != class_2246.field_10124 || (world.method_8320(new class_2338(x, y + 2, z))).method_26204() != class_2246.field_10124
					|| (world.method_8320(new class_2338(x + 1, y, z))).method_26204() != class_2246.field_10124 || (world.method_8320(new class_2338(x - 1, y, z))).method_26204() != class_2246.field_10124
					|| (world.method_8320(new class_2338(x - 1, y + 1, z))).method_26204() != class_2246.field_10124 || (world.method_8320(new class_2338(x - 1, y + 2, z))).method_26204() != class_2246.field_10124
					|| (world.method_8320(new class_2338(x + 1, y + 1, z))).method_26204() != class_2246.field_10124 || (world.method_8320(new class_2338(x + 1, y + 2, z))).method_26204() != class_2246.field_10124) {
				// The frame is blocked, so the block itself is replaced with
				// class_2246.field_10124 at its own position.
				world.method_8652(new class_2338(x, y, z), class_2246.field_10124.method_9564(), 3);
				// Only a class_1657 entity gets the item back; any other placing entity receives
				// nothing. The stack is made from ContentModBlocks.VAULT_DOOR, its count is set to
				// 1 and it is passed to method_7394 on the player's method_31548.
				if (entity instanceof class_1657 _player) {
					class_1799 _setstack = new class_1799(ContentModBlocks.VAULT_DOOR);
					_setstack.method_7939(1);
					_player.method_31548().method_7394(_setstack);
				}
			}
		}
		// The second direction group, class_2350.field_11039 or field_11034, uses the same lookup.
		// No fallback value lands here, so only a block whose property resolves to one of these
		// two enters this branch.
		if (new Object() {
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir)
					return _dir;
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11039 || new Object() {
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir)
					return _dir;
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11034) {
			// Same frame as above, but turned into the x plane: for a block at (10,64,5) it checks
			// (10,65,5), (10,66,5), (10,64,6), (10,64,4), (10,65,4), (10,66,4), (10,65,6) and
			// (10,66,6).
			if ((world.method_8320(new class_2338(x, y + 1, z))).method_26204() == class_2246.field_10124 && (world.method_8320(new class_2338(x, y + 2, z))).method_26204() == class_2246.field_10124
					&& (world.method_8320(new class_2338(x, y, z + 1))).method_26204() == class_2246.field_10124 && (world.method_8320(new class_2338(x, y, z - 1))).method_26204() == class_2246.field_10124
					&& (world.method_8320(new class_2338(x, y + 1, z - 1))).method_26204() == class_2246.field_10124 && (world.method_8320(new class_2338(x, y + 2, z - 1))).method_26204() == class_2246.field_10124
					&& (world.method_8320(new class_2338(x, y + 1, z + 1))).method_26204() == class_2246.field_10124 && (world.method_8320(new class_2338(x, y + 2, z + 1))).method_26204() == class_2246.field_10124) {
				// Delayed Execution...
				new Object() {
					private int ticks = 0;
					public void startDelay(class_1936 world) {
						ContentMod.TICK_LISTENERS.add(new ServerTickEvents.EndTick() {
							@Override
							public void onEndTick(MinecraftServer server) {
								ticks++;
								if (ticks == 1) {
									ContentMod.TICK_LISTENERS.remove(this);
									world.method_8652(new class_2338(x, y + 1, z), class_2246.field_10499.method_9564(), 3);
									world.method_8652(new class_2338(x, y + 2, z), class_2246.field_10499.method_9564(), 3);
									world.method_8652(new class_2338(x, y, z + 1), class_2246.field_10499.method_9564(), 3);
									world.method_8652(new class_2338(x, y, z - 1), class_2246.field_10499.method_9564(), 3);
									world.method_8652(new class_2338(x, y + 1, z - 1), class_2246.field_10499.method_9564(), 3);
									world.method_8652(new class_2338(x, y + 2, z - 1), class_2246.field_10499.method_9564(), 3);
									world.method_8652(new class_2338(x, y + 1, z + 1), class_2246.field_10499.method_9564(), 3);
									world.method_8652(new class_2338(x, y + 2, z + 1), class_2246.field_10499.method_9564(), 3);
								}
							}
						});
					}
				}.startDelay(world);
			}
			if ((world.method_8320(new class_2338(x, y + 1, z))).method_26204() != class_2246.field_10124 || (world.method_8320(new class_2338(x, y + 2, z))).method_26204() != class_2246.field_10124
					|| (world.method_8320(new class_2338(x, y, z + 1))).method_26204() != class_2246.field_10124 || (world.method_8320(new class_2338(x, y, z - 1))).method_26204() != class_2246.field_10124
					|| (world.method_8320(new class_2338(x, y + 1, z - 1))).method_26204() != class_2246.field_10124 || (world.method_8320(new class_2338(x, y + 2, z - 1))).method_26204() != class_2246.field_10124
					|| (world.method_8320(new class_2338(x, y + 1, z + 1))).method_26204() != class_2246.field_10124 || (world.method_8320(new class_2338(x, y + 2, z + 1))).method_26204() != class_2246.field_10124) {
				// The block's own cell is cleared and the player is refunded exactly as in the
				// first group.
				world.method_8652(new class_2338(x, y, z), class_2246.field_10124.method_9564(), 3);
				if (entity instanceof class_1657 _player) {
					class_1799 _setstack = new class_1799(ContentModBlocks.VAULT_DOOR);
					_setstack.method_7939(1);
					_player.method_31548().method_7394(_setstack);
				}
			}
		}
	}
}
