/*
 * Reads the struck entity from the dependency map and sets it burning on whichever side calls,
 * without checking the world.
 */
package net.mcreator.content.procedures;

import java.util.Map;

import net.mcreator.content.ContentMod;
import net.minecraft.class_1297;

/**
 * Sets the entity the flames reach on fire for 5 seconds.
 */
public class TheStarfallFlamesProjectileHitsLivingEntityProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// With no entity nothing burns; only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ContentMod.LOGGER.warn("Failed to load dependency entity for procedure TheStarfallFlamesProjectileHitsLivingEntity!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		entity.method_5639(5);
	}
}
