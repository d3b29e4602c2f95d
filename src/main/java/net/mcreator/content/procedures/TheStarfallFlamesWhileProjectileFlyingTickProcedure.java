package net.mcreator.content.procedures;

import java.util.Map;

import net.mcreator.content.ContentMod;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

/**
 * Runs every tick of a starfall flames shot's flight, on both sides. The shot draws no item: it
 * is kept burning, so it shows as flames, and leaves a flame particle where it is.
 */
public class TheStarfallFlamesWhileProjectileFlyingTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ContentMod.LOGGER.warn("Failed to load dependency world for procedure TheStarfallFlamesWhileProjectileFlyingTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ContentMod.LOGGER.warn("Failed to load dependency x for procedure TheStarfallFlamesWhileProjectileFlyingTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ContentMod.LOGGER.warn("Failed to load dependency y for procedure TheStarfallFlamesWhileProjectileFlyingTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ContentMod.LOGGER.warn("Failed to load dependency z for procedure TheStarfallFlamesWhileProjectileFlyingTick!");
			return;
		}
		if (dependencies.get("immediatesourceentity") == null) {
			if (!dependencies.containsKey("immediatesourceentity"))
				ContentMod.LOGGER.warn("Failed to load dependency immediatesourceentity for procedure TheStarfallFlamesWhileProjectileFlyingTick!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer _v ? _v : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _v ? _v : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _v ? _v : (double) dependencies.get("z");
		class_1297 immediatesourceentity = (class_1297) dependencies.get("immediatesourceentity");
		// Set burning again every tick, so the flames never go out while it flies.
		immediatesourceentity.method_5639(1);
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11240, x, y, z, 1, 0, 0, 0, 0);
	}
}
