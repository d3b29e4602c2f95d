/*
 * Handles a right-click on a skull stand that holds a skull, branching on the clicking entity's
 * method_5715 result. When it returns false, a one-shot listener is queued in
 * ContentMod.TICK_LISTENERS. On its first run, that listener sets the block's integer property
 * "animation" to 1 and plays content:funny_bone to players within 16 blocks. When it returns true,
 * the block's direction is read, the block is swapped for SKULL_STAND turned the same way, and a
 * player entity receives one item of class_2246.field_10481. The world, coordinates and entity
 * come from the dependencies map and are captured by the anonymous helper objects.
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
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;

public class SkullStandWithSkullRightClickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Each dependency is checked the same way: a missing key logs a warning and returns, while
		// a key mapped to null returns silently; in both cases the world is left unchanged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ContentMod.LOGGER.warn("Failed to load dependency world for procedure SkullStandWithSkullRightClick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ContentMod.LOGGER.warn("Failed to load dependency x for procedure SkullStandWithSkullRightClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ContentMod.LOGGER.warn("Failed to load dependency y for procedure SkullStandWithSkullRightClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ContentMod.LOGGER.warn("Failed to load dependency z for procedure SkullStandWithSkullRightClick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ContentMod.LOGGER.warn("Failed to load dependency entity for procedure SkullStandWithSkullRightClick!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer is widened, so 5 becomes 5.0; any other value is cast to Double and unboxed,
		// so a Long or Float here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (!entity.method_5715()) {
			// The anonymous object holds the tick counter and a reference to its own listener,
			// which is what lets the lambda remove itself from TICK_LISTENERS.
			new Object() {
				private int ticks = 0;
				private ServerTickEvents.EndTick listener;

				public void startDelay(class_1936 _world) {
					// Work happens only when ticks reaches 1, at the end of the first server tick;
					// the listener then removes itself.
					ContentMod.TICK_LISTENERS.add(listener = (MinecraftServer minecraftServer) -> {
						this.ticks++;
						if (this.ticks == 1) {
							ContentMod.TICK_LISTENERS.remove(listener);
							int _value = 1;
							// Position and block state are read inside the listener, a tick after
							// the click, so they reflect the world at that moment rather than at
							// the click.
							class_2338 _pos = new class_2338(x, y, z);
							class_2680 _bs = world.method_8320(_pos);
							class_2769<?> _property = _bs.method_26204().method_9595().method_11663("animation");
							// The state changes only if the block has an integer property named
							// animation whose allowed values include 1; otherwise the block is
							// left as is.
							if (_property instanceof class_2758 _integerProp && _integerProp.method_11898().contains(_value))
								world.method_8652(_pos, _bs.method_11657(_integerProp, _value), 3);
							// The command runs only on a class_3218 world, because it goes through
							// that level's method_8503 server and its command manager.
							if (world instanceof class_3218 _level) {
								// The source is placed at (x, y, z) with permission level 4, so ^
								// ^ ^ with no offsets resolves to the block position and
								// @a[distance=..16] selects players within 16 blocks of it.
								_level.method_8503().method_3734().method_44252(
										new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(), "/playsound content:funny_bone master @a[distance=..16] ^ ^ ^ 100");
							}
							return;
						}
					});
				}
			}.startDelay(world);
		}
		if (entity.method_5715()) {
			// Each of the four conditions builds a fresh helper that reports the block's
			// direction. It returns the facing property if that holds a class_2350, else the axis
			// turned into its class_2352.field_11056 direction, else field_11043. A block with
			// neither property therefore matches this first branch.
			if (new Object() {
				public class_2350 getDirection(class_2338 pos) {
					class_2680 _bs = world.method_8320(pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property != null && _bs.method_11654(_property) instanceof class_2350 _dir)
						return _dir;
					_property = _bs.method_26204().method_9595().method_11663("axis");
					if (_property != null && _bs.method_11654(_property) instanceof class_2350.class_2351 _axis)
						return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
					return class_2350.field_11043;
				}
			}.getDirection(new class_2338(x, y, z)) == class_2350.field_11043) {
				// Replacing the block first means the state read below belongs to SKULL_STAND.
				// That state's facing or axis property is then set to the same direction that was
				// just matched.
				world.method_8652(new class_2338(x, y, z), ContentModBlocks.SKULL_STAND.method_9564(), 3);
				{
					class_2350 _dir = class_2350.field_11043;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					// facing is preferred; axis is set only when facing is absent or does not
					// allow the direction. If neither fits, the stand keeps its default state.
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
				public class_2350 getDirection(class_2338 pos) {
					class_2680 _bs = world.method_8320(pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property != null && _bs.method_11654(_property) instanceof class_2350 _dir)
						return _dir;
					_property = _bs.method_26204().method_9595().method_11663("axis");
					if (_property != null && _bs.method_11654(_property) instanceof class_2350.class_2351 _axis)
						return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
					return class_2350.field_11043;
				}
			}.getDirection(new class_2338(x, y, z)) == class_2350.field_11034) {
				// The branches differ only in the direction constant that is compared and then
				// applied to the new stand.
				world.method_8652(new class_2338(x, y, z), ContentModBlocks.SKULL_STAND.method_9564(), 3);
				{
					class_2350 _dir = class_2350.field_11034;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
				public class_2350 getDirection(class_2338 pos) {
					class_2680 _bs = world.method_8320(pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property != null && _bs.method_11654(_property) instanceof class_2350 _dir)
						return _dir;
					_property = _bs.method_26204().method_9595().method_11663("axis");
					if (_property != null && _bs.method_11654(_property) instanceof class_2350.class_2351 _axis)
						return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
					return class_2350.field_11043;
				}
			}.getDirection(new class_2338(x, y, z)) == class_2350.field_11035) {
				world.method_8652(new class_2338(x, y, z), ContentModBlocks.SKULL_STAND.method_9564(), 3);
				{
					class_2350 _dir = class_2350.field_11035;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
				public class_2350 getDirection(class_2338 pos) {
					class_2680 _bs = world.method_8320(pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property != null && _bs.method_11654(_property) instanceof class_2350 _dir)
						return _dir;
					_property = _bs.method_26204().method_9595().method_11663("axis");
					if (_property != null && _bs.method_11654(_property) instanceof class_2350.class_2351 _axis)
						return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
					return class_2350.field_11043;
				}
			}.getDirection(new class_2338(x, y, z)) == class_2350.field_11039) {
				world.method_8652(new class_2338(x, y, z), ContentModBlocks.SKULL_STAND.method_9564(), 3);
				{
					class_2350 _dir = class_2350.field_11039;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			}
			// The item is given even when the direction matched none of the four constants and the
			// block was not replaced, for example when an axis resolves to a direction outside the
			// four.
			if (entity instanceof class_1657 _player) {
				// A new stack of class_2246.field_10481 with count 1 goes into the inventory
				// through method_7394; non-player entities get nothing.
				class_1799 _setstack = new class_1799(class_2246.field_10481);
				_setstack.method_7939(1);
				_player.method_31548().method_7394(_setstack);
			}
		}
	}
}
