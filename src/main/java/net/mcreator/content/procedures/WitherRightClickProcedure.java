/*
 * Acts on the block at the given coordinates according to entity.method_5715(). When that is
 * false, the block's "animation" integer is set to 1 and a sound command is run for nearby
 * players. Both steps wait for the end of the next server tick through a one-shot listener in
 * ContentMod.TICK_LISTENERS. When it is true, the block's current direction is read, and the block
 * is replaced by ContentModBlocks.SKULL_STAND turned to that same direction. A class_1657 entity
 * is then handed one class_2246.field_10177 stack.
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

public class WitherRightClickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Each of the five keys must hold a non-null value or nothing happens. A warning is logged
		// only when the key is absent, not when it maps to null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ContentMod.LOGGER.warn("Failed to load dependency world for procedure WitherRightClick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ContentMod.LOGGER.warn("Failed to load dependency x for procedure WitherRightClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ContentMod.LOGGER.warn("Failed to load dependency y for procedure WitherRightClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ContentMod.LOGGER.warn("Failed to load dependency z for procedure WitherRightClick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ContentMod.LOGGER.warn("Failed to load dependency entity for procedure WitherRightClick!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Integer coordinates are widened to double; any other value must be a Double or the cast
		// throws.
		double x = dependencies.get("x") instanceof Integer _ddi ? _ddi.intValue() : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _ddi ? _ddi.intValue() : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _ddi ? _ddi.intValue() : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// This test and the one below call method_5715 with opposite sense, so a call takes one
		// branch or the other, never both.
		if (!(entity.method_5715())) {
			new Object() {
				// Counts end-of-tick callbacks. The work runs when the count first reaches 1, and
				// the listener removes itself at that point.
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					ContentMod.TICK_LISTENERS.add(new ServerTickEvents.EndTick() {
						public void onEndTick(MinecraftServer server) {
							ticks = ticks + 1;
							if (ticks == 1) {
								ContentMod.TICK_LISTENERS.remove(this);
								{
									// The value is applied only if the block has an integer
									// property named "animation" whose allowed values include 1.
									// Any other block, including one whose range lacks 1, is left
									// as it is.
									int _value = 1;
									class_2338 _pos = new class_2338(x, y, z);
									class_2680 _bs = world.method_8320(_pos);
									class_2769<?> _property = _bs.method_26204().method_9595().method_11663("animation");
									if (_property instanceof class_2758 _integerProp && _integerProp.method_11898().contains(_value))
										world.method_8652(_pos, (_bs.method_11657(_integerProp, _value)), 3);
								}
								// The command runs only when world is a class_3218, whose
								// method_8503 supplies the server. On any other world the
								// animation change still happens but no sound plays. The command
								// source sits at the block's coordinates, so @a[distance=..16]
								// picks players within 16 blocks of it, and ^ ^ ^ plays the sound
								// there at volume 100.
								if (world instanceof class_3218 _level)
									_level.method_8503().method_3734().method_44252(
										new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
										"/playsound content:funny_bone master @a[distance=..16] ^ ^ ^ 100");
							}
						}
					});
				}
			}.startDelay(world);
		}
		// The block is replaced only when its direction equals one of the four constants tested
		// below; any other direction leaves it alone. A block with neither "facing" nor "axis"
		// reports field_11043 and so matches the first test.
		if (entity.method_5715()) {
			if (new Object() {
				// Same lookup as the other helpers: "facing" first, then "axis" mapped to its
				// field_11056 direction, else field_11043.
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
				// Placing the default state drops the old block's direction, so the block below
				// re-reads the new state and writes the direction back onto it.
				world.method_8652(new class_2338(x, y, z), ContentModBlocks.SKULL_STAND.method_9564(), 3);
				{
					// The direction goes through "facing" when that property allows it. Otherwise
					// it goes through "axis" using _dir's axis, if the new block has such a
					// property containing it. If neither fits, the block keeps its default
					// orientation.
					class_2350 _dir = class_2350.field_11043;
					class_2338 _pos = new class_2338(x, y, z);
					// The state must be read after the placement above, so the properties looked
					// up belong to the new block rather than the one it replaced.
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, (_bs.method_11657(_dp, _dir)), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754<?> _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (_bs.method_11657(((class_2754<class_2350.class_2351>) _property), _dir.method_10166())), 3);
					}
				}
			} else if (new Object() {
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
				// Same replace-then-orient steps as the first case, with field_11034 as the
				// direction.
				world.method_8652(new class_2338(x, y, z), ContentModBlocks.SKULL_STAND.method_9564(), 3);
				{
					class_2350 _dir = class_2350.field_11034;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, (_bs.method_11657(_dp, _dir)), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754<?> _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (_bs.method_11657(((class_2754<class_2350.class_2351>) _property), _dir.method_10166())), 3);
					}
				}
			} else if (new Object() {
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
			}.getDirection(new class_2338(x, y, z)) == class_2350.field_11035) {
				// Same steps again, with field_11035.
				world.method_8652(new class_2338(x, y, z), ContentModBlocks.SKULL_STAND.method_9564(), 3);
				{
					class_2350 _dir = class_2350.field_11035;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, (_bs.method_11657(_dp, _dir)), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754<?> _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (_bs.method_11657(((class_2754<class_2350.class_2351>) _property), _dir.method_10166())), 3);
					}
				}
			} else if (new Object() {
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
			}.getDirection(new class_2338(x, y, z)) == class_2350.field_11039) {
				// Last case, with field_11039; if none of the four matched, no block is written.
				world.method_8652(new class_2338(x, y, z), ContentModBlocks.SKULL_STAND.method_9564(), 3);
				{
					class_2350 _dir = class_2350.field_11039;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, (_bs.method_11657(_dp, _dir)), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754<?> _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (_bs.method_11657(((class_2754<class_2350.class_2351>) _property), _dir.method_10166())), 3);
					}
				}
			}
			// The stack is given whether or not a direction matched above, but only to a
			// class_1657. It is a new stack of class_2246.field_10177 with its count set to 1,
			// passed to the inventory's method_7394.
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(class_2246.field_10177);
				_setstack.method_7939(1);
				_player.method_31548().method_7394(_setstack);
			}
		}
	}
}
