/*
 * Reads the direction of the block at the given coordinates. At the end of the next server tick,
 * it writes the default state of class_2246.field_10499 into eight positions around that block:
 * two stacked above the origin and a three-high column on each side. The side columns go at x-1
 * and x+1 when the block reports field_11035 or field_11043, and at z-1 and z+1 when it reports
 * field_11039 or field_11034. The direction is read at once, but the writes wait for a one-shot
 * listener in ContentMod.TICK_LISTENERS.
 */
package net.mcreator.content.procedures;

import java.util.Map;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.content.ContentMod;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.server.MinecraftServer;

public class VaultDoorCloseProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Each key is checked in turn. An absent key logs a warning and returns, while a key
		// mapped to null returns without logging; either way nothing is placed.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ContentMod.LOGGER.warn("Failed to load dependency world for procedure VaultDoorClose!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ContentMod.LOGGER.warn("Failed to load dependency x for procedure VaultDoorClose!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ContentMod.LOGGER.warn("Failed to load dependency y for procedure VaultDoorClose!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ContentMod.LOGGER.warn("Failed to load dependency z for procedure VaultDoorClose!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer is unboxed and widened, so 12 becomes 12.0. Any other value goes through the
		// double cast, which accepts only a Double and throws on other boxed types.
		double x = dependencies.get("x") instanceof Integer _ddi ? _ddi.intValue() : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _ddi ? _ddi.intValue() : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _ddi ? _ddi.intValue() : (double) dependencies.get("z");
		if (new Object() {
			// Reads the block state at pos and prefers its "facing" value. Failing that, an "axis"
			// value becomes the direction along that axis with sign field_11056. A block with
			// neither falls back to field_11043, so such blocks take this first branch.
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
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11035
				|| new Object() {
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
			new Object() {
				// Lives on this anonymous object so the listener created inside startDelay can
				// update it across ticks.
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					ContentMod.TICK_LISTENERS.add(new ServerTickEvents.EndTick() {
						public void onEndTick(MinecraftServer server) {
							ticks = ticks + 1;
							// The placements happen only when the counter equals 1, and the
							// listener then removes itself.
							if (ticks == 1) {
								// Without this removal the listener would stay registered and run
								// on every later tick, doing nothing because ticks never equals 1
								// again.
								ContentMod.TICK_LISTENERS.remove(this);
								// For origin (10, 64, 5) the writes fill (10,65,5) and (10,66,5),
								// then (9,y,5) and (11,y,5) for y from 64 to 66; the origin itself
								// is not written.
								world.method_8652(new class_2338(x + 0, y + 1, z + 0), class_2246.field_10499.method_9564(), 3);
								world.method_8652(new class_2338(x + 0, y + 2, z + 0), class_2246.field_10499.method_9564(), 3);
								world.method_8652(new class_2338(x + 1, y, z + 0), class_2246.field_10499.method_9564(), 3);
								world.method_8652(new class_2338(x - 1, y, z + 0), class_2246.field_10499.method_9564(), 3);
								world.method_8652(new class_2338(x - 1, y + 1, z + 0), class_2246.field_10499.method_9564(), 3);
								world.method_8652(new class_2338(x - 1, y + 2, z + 0), class_2246.field_10499.method_9564(), 3);
								world.method_8652(new class_2338(x + 1, y + 1, z + 0), class_2246.field_10499.method_9564(), 3);
								world.method_8652(new class_2338(x + 1, y + 2, z + 0), class_2246.field_10499.method_9564(), 3);
							}
						}
					});
				}
			}.startDelay(world);
		}
		// This is a separate if rather than an else: the block is read again here, still before
		// either deferred write has run.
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
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11039
				|| new Object() {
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
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					ContentMod.TICK_LISTENERS.add(new ServerTickEvents.EndTick() {
						public void onEndTick(MinecraftServer server) {
							ticks = ticks + 1;
							if (ticks == 1) {
								ContentMod.TICK_LISTENERS.remove(this);
								world.method_8652(new class_2338(x + 0, y + 1, z + 0), class_2246.field_10499.method_9564(), 3);
								world.method_8652(new class_2338(x + 0, y + 2, z + 0), class_2246.field_10499.method_9564(), 3);
								// Same frame turned the other way: for origin (10, 64, 5) the side
								// columns fill (10,y,4) and (10,y,6) for y from 64 to 66.
								world.method_8652(new class_2338(x + 0, y, z + 1), class_2246.field_10499.method_9564(), 3);
								world.method_8652(new class_2338(x + 0, y, z - 1), class_2246.field_10499.method_9564(), 3);
								world.method_8652(new class_2338(x + 0, y + 1, z - 1), class_2246.field_10499.method_9564(), 3);
								world.method_8652(new class_2338(x + 0, y + 2, z - 1), class_2246.field_10499.method_9564(), 3);
								world.method_8652(new class_2338(x + 0, y + 1, z + 1), class_2246.field_10499.method_9564(), 3);
								world.method_8652(new class_2338(x + 0, y + 2, z + 1), class_2246.field_10499.method_9564(), 3);
							}
						}
					});
				}
			}.startDelay(world);
		}
	}
}
