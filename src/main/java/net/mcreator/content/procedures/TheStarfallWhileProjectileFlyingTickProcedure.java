package net.mcreator.content.procedures;

import java.util.Map;

import net.mcreator.content.ContentMod;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

/**
 * Runs every tick of a starfall shot's flight, on both sides. The shot itself draws no item, so
 * an end rod particle marks its path.
 */
public class TheStarfallWhileProjectileFlyingTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ContentMod.LOGGER.warn("Failed to load dependency world for procedure TheStarfallWhileProjectileFlyingTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ContentMod.LOGGER.warn("Failed to load dependency x for procedure TheStarfallWhileProjectileFlyingTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ContentMod.LOGGER.warn("Failed to load dependency y for procedure TheStarfallWhileProjectileFlyingTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ContentMod.LOGGER.warn("Failed to load dependency z for procedure TheStarfallWhileProjectileFlyingTick!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer _v ? _v : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _v ? _v : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _v ? _v : (double) dependencies.get("z");
		// One end rod particle at the projectile's position, spawned by the server world only.
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11207, x, y, z, 1, 0, 0, 0, 0);
	}
}
