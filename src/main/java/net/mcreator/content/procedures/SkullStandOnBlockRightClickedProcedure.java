/*
 * Responds to a right-click at a block position by checking what the clicking entity holds and,
 * for either of two block items, replacing that block with one of two ContentModBlocks variants
 * (SKULL_STAND_SKULL or SKULL_STAND_WITHER). Control runs through a dependency guard, then two
 * independent held-item checks, each of which makes an inventory call for players and then walks a
 * chain of direction comparisons. The first comparison that matches places the new block, copies
 * the matched direction onto it, sets its "animation" property to 1 and, on a class_3218 world,
 * plays a sound through the server command dispatcher.
 */
package net.mcreator.content.procedures;

import java.util.Map;

import net.mcreator.content.ContentMod;
import net.mcreator.content.init.ContentModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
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

/**
 * Stateless holder for a single static entry point; all inputs arrive through the dependencies
 * map, so nothing is shared between calls.
 */
public class SkullStandOnBlockRightClickedProcedure {
	/**
	 * Expects the keys "world", "x", "y", "z" and "entity"; the caller must fill all five, as any
	 * missing or null value makes the method return before touching the world.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A key that is present but mapped to null returns silently; only a key absent from
			// the map logs a warning. For example, {"world": null} exits with no log entry, while
			// a map lacking "world" logs first.
			if (!dependencies.containsKey("world"))
				ContentMod.LOGGER.warn("Failed to load dependency world for procedure SkullStandOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ContentMod.LOGGER.warn("Failed to load dependency x for procedure SkullStandOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ContentMod.LOGGER.warn("Failed to load dependency y for procedure SkullStandOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ContentMod.LOGGER.warn("Failed to load dependency z for procedure SkullStandOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ContentMod.LOGGER.warn("Failed to load dependency entity for procedure SkullStandOnBlockRightClicked!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; an Integer is widened, and anything
		// else is cast to Double and unboxed, so a Float or Long value here throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer _int ? _int.doubleValue()
				: (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _int ? _int.doubleValue()
				: (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _int ? _int.doubleValue()
				: (double) dependencies.get("z");
		// The entity is cast without a type check, so a non-class_1297 value for "entity" throws
		// ClassCastException at this point.
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Non-class_1309 entities are treated as holding class_1799.field_8037, so only class_1309
		// entities can pass this item comparison. The comparison is by item identity against the
		// item form of class_2246.field_10481.
		if ((entity instanceof class_1309 _livEnt
				? _livEnt.method_6047()
				: class_1799.field_8037).method_7909() == class_2246.field_10481.method_8389()) {
			// Only class_1657 entities get the inventory call; other class_1309 entities still
			// reach the placement branches below without it.
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(class_2246.field_10481);
				// The predicate matches any stack whose item equals the item of a fresh stack
				// built from the same block, with count 1. This runs before the direction is
				// checked, so it happens even when none of the four direction branches below
				// matches.
				_player.method_31548().method_29280(p -> _setstack.method_7909() == p.method_7909(), 1,
						_player.field_7498.method_29281());
			}
			// An anonymous object lets the direction lookup capture world and run inline inside
			// the if condition; the same helper is rebuilt for every else-if, and each copy reads
			// the block state again at the still unchanged position.
			if (new Object() {
				// Resolves a direction from the current block state: a "facing" property holding a
				// class_2350 wins, otherwise an "axis" property holding a class_2350.class_2351 is
				// turned into a direction, otherwise the default below is returned.
				public class_2350 getDirection(class_2338 pos) {
					class_2680 _bs = world.method_8320(pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property != null && _bs.method_11654(_property) instanceof class_2350 _dir)
						return _dir;
					// Reached only when there is no usable "facing" value; the axis is combined
					// with class_2350.class_2352.field_11056, so an axis-based block can only ever
					// yield that one direction per axis.
					_property = _bs.method_26204().method_9595().method_11663("axis");
					if (_property != null && _bs.method_11654(_property) instanceof class_2350.class_2351 _axis)
						return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
					// Fallback for blocks with neither property. Because it equals the constant
					// tested by the first branch, such a block always takes that first branch.
					return class_2350.field_11043;
				}
			}.getDirection(new class_2338(x, y, z)) == class_2350.field_11043) {
				// The new block's default state replaces whatever was at the position, so any
				// properties of the old block are lost except the direction copied next.
				world.method_8652(new class_2338(x, y, z), ContentModBlocks.SKULL_STAND_SKULL.method_9564(),
						3);
				// The direction written onto the new block is the same constant this branch was
				// matched on, which carries the old block's direction over to the new one.
				class_2350 direction = class_2350.field_11043;
				class_2338 pos = new class_2338(x, y, z);
				// The state is re-read after placement so the property lookups below act on the
				// newly placed block rather than on the state read by the direction helper.
				class_2680 state = world.method_8320(pos);
				class_2769<?> property = state.method_26204().method_9595().method_11663("facing");
				// "facing" is set only if it is a class_2753 whose allowed values include the
				// direction; otherwise the code falls back to an "axis" property, and if neither
				// fits the block keeps its default orientation.
				if (property instanceof class_2753 dp && dp.method_11898().contains(direction)) {
					world.method_8652(pos, state.method_11657(dp, direction), 3);
				} else {
					property = state.method_26204().method_9595().method_11663("axis");
					if (property instanceof class_2754 ep && ep.method_11898().contains(direction.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(ep, direction.method_10166()), 3);
					}
				}
				// The animation value 1 is applied only when the new block has an integer-style
				// class_2758 "animation" property that accepts 1; otherwise this step changes
				// nothing.
				int value = 1;
				class_2338 _bp = new class_2338(x, y, z);
				// Read again after the facing update; reusing the earlier state would write back a
				// state without the new facing and undo it.
				class_2680 _bs = world.method_8320(_bp);
				if (_bs.method_26204().method_9595().method_11663("animation") instanceof class_2758 _inb
						&& _inb.method_11898().contains(value))
					world.method_8652(_bp, _bs.method_11657(_inb, value), 3);
				// The sound is played only on a class_3218 world, so on any other world
				// implementation the block still changes but no sound runs.
				if (world instanceof class_3218 _level)
					_level.method_8503().method_3734().method_44252(
							new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""),
									_level.method_8503(), null).method_9217(),
							"/playsound content:funny_bone master @a[distance=..16] ^ ^ ^ 100");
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
				// Same sequence as the first branch, reached only when the direction helper does
				// not return field_11043 but does return field_11034.
				world.method_8652(new class_2338(x, y, z), ContentModBlocks.SKULL_STAND_SKULL.method_9564(),
						3);
				class_2350 direction = class_2350.field_11034;
				class_2338 pos = new class_2338(x, y, z);
				class_2680 state = world.method_8320(pos);
				class_2769<?> property = state.method_26204().method_9595().method_11663("facing");
				// Identical property copy as in the first branch, here writing field_11034 onto
				// the new block.
				if (property instanceof class_2753 dp && dp.method_11898().contains(direction)) {
					world.method_8652(pos, state.method_11657(dp, direction), 3);
				} else {
					property = state.method_26204().method_9595().method_11663("axis");
					if (property instanceof class_2754 ep && ep.method_11898().contains(direction.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(ep, direction.method_10166()), 3);
					}
				}
				int value = 1;
				class_2338 _bp = new class_2338(x, y, z);
				class_2680 _bs = world.method_8320(_bp);
				// As before, the state is refreshed so the facing written just above survives the
				// animation update.
				if (_bs.method_26204().method_9595().method_11663("animation") instanceof class_2758 _inb
						&& _inb.method_11898().contains(value))
					world.method_8652(_bp, _bs.method_11657(_inb, value), 3);
				// The command source sits at the block coordinates, so "^ ^ ^" plays the sound
				// there and @a[distance=..16] reaches only players within 16 blocks of that point.
				if (world instanceof class_3218 _level)
					_level.method_8503().method_3734().method_44252(
							new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""),
									_level.method_8503(), null).method_9217(),
							"/playsound content:funny_bone master @a[distance=..16] ^ ^ ^ 100");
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
				// Third direction case; because this is an else-if chain, at most one of the four
				// placements runs per held-item check.
				world.method_8652(new class_2338(x, y, z), ContentModBlocks.SKULL_STAND_SKULL.method_9564(),
						3);
				class_2350 direction = class_2350.field_11035;
				class_2338 pos = new class_2338(x, y, z);
				class_2680 state = world.method_8320(pos);
				class_2769<?> property = state.method_26204().method_9595().method_11663("facing");
				// Copies field_11035 onto the new block when its "facing" property allows that
				// value.
				if (property instanceof class_2753 dp && dp.method_11898().contains(direction)) {
					world.method_8652(pos, state.method_11657(dp, direction), 3);
				} else {
					property = state.method_26204().method_9595().method_11663("axis");
					if (property instanceof class_2754 ep && ep.method_11898().contains(direction.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(ep, direction.method_10166()), 3);
					}
				}
				int value = 1;
				class_2338 _bp = new class_2338(x, y, z);
				class_2680 _bs = world.method_8320(_bp);
				if (_bs.method_26204().method_9595().method_11663("animation") instanceof class_2758 _inb
						&& _inb.method_11898().contains(value))
					world.method_8652(_bp, _bs.method_11657(_inb, value), 3);
				// Same sound command as the other branches, run with the new block already in
				// place.
				if (world instanceof class_3218 _level)
					_level.method_8503().method_3734().method_44252(
							new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""),
									_level.method_8503(), null).method_9217(),
							"/playsound content:funny_bone master @a[distance=..16] ^ ^ ^ 100");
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
				// Last direction case; a direction outside these four constants (for example from
				// an "axis" block whose axis gives another direction) falls through, leaving the
				// block unchanged even though the inventory call above already ran.
				world.method_8652(new class_2338(x, y, z), ContentModBlocks.SKULL_STAND_SKULL.method_9564(),
						3);
				class_2350 direction = class_2350.field_11039;
				class_2338 pos = new class_2338(x, y, z);
				class_2680 state = world.method_8320(pos);
				class_2769<?> property = state.method_26204().method_9595().method_11663("facing");
				if (property instanceof class_2753 dp && dp.method_11898().contains(direction)) {
					world.method_8652(pos, state.method_11657(dp, direction), 3);
				} else {
					property = state.method_26204().method_9595().method_11663("axis");
					if (property instanceof class_2754 ep && ep.method_11898().contains(direction.method_10166())) {
						// The axis fallback stores the axis of field_11039, not the direction
						// itself, so both directions on one axis map to the same "axis" value.
						world.method_8652(pos, (class_2680) state.method_11657(ep, direction.method_10166()), 3);
					}
				}
				int value = 1;
				class_2338 _bp = new class_2338(x, y, z);
				class_2680 _bs = world.method_8320(_bp);
				if (_bs.method_26204().method_9595().method_11663("animation") instanceof class_2758 _inb
						&& _inb.method_11898().contains(value))
					world.method_8652(_bp, _bs.method_11657(_inb, value), 3);
				if (world instanceof class_3218 _level)
					_level.method_8503().method_3734().method_44252(
							new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""),
									_level.method_8503(), null).method_9217(),
							"/playsound content:funny_bone master @a[distance=..16] ^ ^ ^ 100");
			}
		}
		// This check is a separate if, not an else, so it runs after the first check has finished
		// and reads the held stack again. It compares against the item form of
		// class_2246.field_10177.
		if ((entity instanceof class_1309 _livEnt1
				? _livEnt1.method_6047()
				: class_1799.field_8037).method_7909() == class_2246.field_10177.method_8389()) {
			// Mirrors the player-only inventory call above, with a predicate matching the
			// field_10177 block item and count 1.
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(class_2246.field_10177);
				_player.method_31548().method_29280(p -> _setstack.method_7909() == p.method_7909(), 1,
						_player.field_7498.method_29281());
			}
			// Same direction helper as before. It reads the block state fresh, so if the first
			// check already replaced the block, the lookup sees that new block.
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
				// The wither variant replaces the block in place of the skull variant used by the
				// first check; the steps that follow match those above.
				world.method_8652(new class_2338(x, y, z), ContentModBlocks.SKULL_STAND_WITHER.method_9564(),
						3);
				class_2350 direction = class_2350.field_11043;
				class_2338 pos = new class_2338(x, y, z);
				class_2680 state = world.method_8320(pos);
				class_2769<?> property = state.method_26204().method_9595().method_11663("facing");
				// Copies field_11043 onto the new wither stand when "facing" permits it, otherwise
				// tries the "axis" fallback.
				if (property instanceof class_2753 dp && dp.method_11898().contains(direction)) {
					world.method_8652(pos, state.method_11657(dp, direction), 3);
				} else {
					property = state.method_26204().method_9595().method_11663("axis");
					if (property instanceof class_2754 ep && ep.method_11898().contains(direction.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(ep, direction.method_10166()), 3);
					}
				}
				int value = 1;
				class_2338 _bp = new class_2338(x, y, z);
				class_2680 _bs = world.method_8320(_bp);
				if (_bs.method_26204().method_9595().method_11663("animation") instanceof class_2758 _inb
						&& _inb.method_11898().contains(value))
					world.method_8652(_bp, _bs.method_11657(_inb, value), 3);
				if (world instanceof class_3218 _level)
					_level.method_8503().method_3734().method_44252(
							new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""),
									_level.method_8503(), null).method_9217(),
							"/playsound content:funny_bone master @a[distance=..16] ^ ^ ^ 100");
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
				// Second wither case, taken when the helper returns field_11034; the same
				// placement, property copy, animation and sound steps follow.
				world.method_8652(new class_2338(x, y, z), ContentModBlocks.SKULL_STAND_WITHER.method_9564(),
						3);
				class_2350 direction = class_2350.field_11034;
				class_2338 pos = new class_2338(x, y, z);
				class_2680 state = world.method_8320(pos);
				class_2769<?> property = state.method_26204().method_9595().method_11663("facing");
				if (property instanceof class_2753 dp && dp.method_11898().contains(direction)) {
					world.method_8652(pos, state.method_11657(dp, direction), 3);
				} else {
					property = state.method_26204().method_9595().method_11663("axis");
					if (property instanceof class_2754 ep && ep.method_11898().contains(direction.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(ep, direction.method_10166()), 3);
					}
				}
				int value = 1;
				class_2338 _bp = new class_2338(x, y, z);
				class_2680 _bs = world.method_8320(_bp);
				// Applies animation value 1 to the wither stand only when its "animation" property
				// exists and accepts 1.
				if (_bs.method_26204().method_9595().method_11663("animation") instanceof class_2758 _inb
						&& _inb.method_11898().contains(value))
					world.method_8652(_bp, _bs.method_11657(_inb, value), 3);
				if (world instanceof class_3218 _level)
					_level.method_8503().method_3734().method_44252(
							new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""),
									_level.method_8503(), null).method_9217(),
							"/playsound content:funny_bone master @a[distance=..16] ^ ^ ^ 100");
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
				// Third wither case, matching field_11035.
				world.method_8652(new class_2338(x, y, z), ContentModBlocks.SKULL_STAND_WITHER.method_9564(),
						3);
				class_2350 direction = class_2350.field_11035;
				class_2338 pos = new class_2338(x, y, z);
				class_2680 state = world.method_8320(pos);
				class_2769<?> property = state.method_26204().method_9595().method_11663("facing");
				if (property instanceof class_2753 dp && dp.method_11898().contains(direction)) {
					world.method_8652(pos, state.method_11657(dp, direction), 3);
				} else {
					property = state.method_26204().method_9595().method_11663("axis");
					if (property instanceof class_2754 ep && ep.method_11898().contains(direction.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(ep, direction.method_10166()), 3);
					}
				}
				int value = 1;
				class_2338 _bp = new class_2338(x, y, z);
				class_2680 _bs = world.method_8320(_bp);
				// Refreshed state again, so the facing written above is kept when "animation" is
				// set.
				if (_bs.method_26204().method_9595().method_11663("animation") instanceof class_2758 _inb
						&& _inb.method_11898().contains(value))
					world.method_8652(_bp, _bs.method_11657(_inb, value), 3);
				if (world instanceof class_3218 _level)
					_level.method_8503().method_3734().method_44252(
							new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""),
									_level.method_8503(), null).method_9217(),
							"/playsound content:funny_bone master @a[distance=..16] ^ ^ ^ 100");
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
				// Final wither case, matching field_11039. Any other direction leaves the block
				// untouched.
				world.method_8652(new class_2338(x, y, z), ContentModBlocks.SKULL_STAND_WITHER.method_9564(),
						3);
				class_2350 direction = class_2350.field_11039;
				class_2338 pos = new class_2338(x, y, z);
				class_2680 state = world.method_8320(pos);
				class_2769<?> property = state.method_26204().method_9595().method_11663("facing");
				if (property instanceof class_2753 dp && dp.method_11898().contains(direction)) {
					world.method_8652(pos, state.method_11657(dp, direction), 3);
				} else {
					property = state.method_26204().method_9595().method_11663("axis");
					// Axis fallback for blocks whose orientation property is named "axis" rather
					// than "facing".
					if (property instanceof class_2754 ep && ep.method_11898().contains(direction.method_10166())) {
						world.method_8652(pos, (class_2680) state.method_11657(ep, direction.method_10166()), 3);
					}
				}
				int value = 1;
				class_2338 _bp = new class_2338(x, y, z);
				class_2680 _bs = world.method_8320(_bp);
				if (_bs.method_26204().method_9595().method_11663("animation") instanceof class_2758 _inb
						&& _inb.method_11898().contains(value))
					world.method_8652(_bp, _bs.method_11657(_inb, value), 3);
				// Plays the same sound as the skull branches, so both variants sound alike to
				// players within 16 blocks.
				if (world instanceof class_3218 _level)
					_level.method_8503().method_3734().method_44252(
							new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""),
									_level.method_8503(), null).method_9217(),
							"/playsound content:funny_bone master @a[distance=..16] ^ ^ ^ 100");
			}
		}
	}
}
