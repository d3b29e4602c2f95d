/*
 * Emits snowflake particles at the Cryomancer's position each time it is called, and only on a
 * server level.
 */
package net.mcreator.content.procedures;

import java.util.Map;

import net.mcreator.content.ContentMod;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

/**
 * Runs on every tick of the Cryomancer: snowflake particles drift around it, at its position.
 */
public class CryomancerOnEntityTickUpdateProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Checks go x, y, z, entity, world and stop at the first gap; the warning appears only
		// when the key is absent, not when it maps to null.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ContentMod.LOGGER.warn("Failed to load dependency x for procedure CryomancerOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ContentMod.LOGGER.warn("Failed to load dependency y for procedure CryomancerOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ContentMod.LOGGER.warn("Failed to load dependency z for procedure CryomancerOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ContentMod.LOGGER.warn("Failed to load dependency entity for procedure CryomancerOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ContentMod.LOGGER.warn("Failed to load dependency world for procedure CryomancerOnEntityTickUpdate!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer coordinate is unboxed and widened; any other value must be a Double, or the
		// cast throws.
		double x = dependencies.get("x") instanceof Integer _tmp ? _tmp.intValue() : (Double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _tmp ? _tmp.intValue() : (Double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _tmp ? _tmp.intValue() : (Double) dependencies.get("z");
		// On a client world this does nothing. The values after the position are 1, then 0.5, 1,
		// 0.5, then 0; the Marauder tick passes 1, 0.5, 1 in the middle three instead.
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_28013, x, y, z, 1, 0.5, 1, 0.5, 0);
	}
}
