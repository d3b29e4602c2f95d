/*
 * Handles removal of the block: it reads world, x, y and z from the dependency map and resolves
 * the block's direction through the same "facing"/"axis" lookup used on placement. For either of
 * the two direction groups it runs one server command that replaces minecraft:barrier with air in
 * a 3×3×3 box starting at the block's level. The command is the same in both branches and runs
 * only when world is a class_3218. A direction outside both groups issues no command.
 */
package net.mcreator.content.procedures;

import java.util.Map;

import net.mcreator.content.ContentMod;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3218;

public class VaultDoorBlockDestroyProcedure {
	/**
	 * A warning is logged only for a missing key; a key present with a null value returns
	 * silently. Unlike the placement procedure, no entity is needed here.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ContentMod.LOGGER.warn("Failed to load dependency world for procedure VaultDoorBlockDestroy!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ContentMod.LOGGER.warn("Failed to load dependency x for procedure VaultDoorBlockDestroy!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ContentMod.LOGGER.warn("Failed to load dependency y for procedure VaultDoorBlockDestroy!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ContentMod.LOGGER.warn("Failed to load dependency z for procedure VaultDoorBlockDestroy!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) (dependencies.get("x"));
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) (dependencies.get("y"));
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) (dependencies.get("z"));
		// The lookup reads the state at (x,y,z) when this runs. A state with neither "facing" nor
		// "axis" yields class_2350.field_11043, which belongs to this group, so the fill is still
		// issued.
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
			// The command source is placed at (x,y,z) with permission level 4, so the ~ offsets
			// are relative to the block. Worked example for (10,64,5): the box spans x 9 to 11, y
			// 64 to 66 and z 4 to 6, which is 27 cells. That covers both frame planes the
			// placement procedure can write, and only barrier cells in it become air.
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
						("/fill ~1 ~2 ~1 ~-1 ~ ~-1 air replace minecraft:barrier"));
		}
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
			// The second direction group issues the identical command. The box is symmetric in x
			// and z, so one command serves both orientations.
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
						("/fill ~1 ~2 ~1 ~-1 ~ ~-1 air replace minecraft:barrier"));
		}
	}
}
