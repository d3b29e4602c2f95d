/*
 * Procedure fed a map of named dependencies; it checks all four keys before reading any, so a
 * partial map places nothing.
 */
package net.mcreator.content.procedures;

import java.util.Map;

import net.mcreator.content.ContentMod;
import net.mcreator.content.init.ContentModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

/**
 * The fireball leaves a blaster fire block where it lands, if that spot is air.
 */
public class BlasterFireballProjectileHitsBlockProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A key mapped to null returns quietly; only a key missing from the map logs a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ContentMod.LOGGER.warn("Failed to load dependency world for procedure BlasterFireballProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ContentMod.LOGGER.warn("Failed to load dependency x for procedure BlasterFireballProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ContentMod.LOGGER.warn("Failed to load dependency y for procedure BlasterFireballProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ContentMod.LOGGER.warn("Failed to load dependency z for procedure BlasterFireballProjectileHitsBlock!");
			return;
		}
		// Values are cast without type checks, so a wrong type throws ClassCastException instead
		// of returning.
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer is widened to double and a Double is unboxed; any other number type, such as
		// Long, makes the cast throw.
		double x = dependencies.get("x") instanceof Integer _v ? _v : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _v ? _v : (double) dependencies.get("y");
		// Coordinates are floored when the block position is built, so x = -0.5 and y = 64.9 check
		// and fill column -1 at height 65.
		double z = dependencies.get("z") instanceof Integer _v ? _v : (double) dependencies.get("z");
		// x, y, z are the struck block, so the fire goes on the block above it.
		if (world.method_8320(new class_2338(x, y + 1, z)).method_26204() == class_2246.field_10124)
			world.method_8652(new class_2338(x, y + 1, z), ContentModBlocks.BLASTER_FIRE.method_9564(), 3);
	}
}
