package net.mcreator.content.procedures;

import java.util.Map;

import net.mcreator.content.ContentMod;

/**
 * Runs once when the Wraithwinder is first set up. Nothing in the mod says what the step does, so
 * it only checks its dependencies and changes nothing.
 */
public class WraithwinderEntityOnInitialEntitySpawnProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ContentMod.LOGGER.warn("Failed to load dependency world for procedure WraithwinderEntityOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ContentMod.LOGGER.warn("Failed to load dependency x for procedure WraithwinderEntityOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ContentMod.LOGGER.warn("Failed to load dependency y for procedure WraithwinderEntityOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ContentMod.LOGGER.warn("Failed to load dependency z for procedure WraithwinderEntityOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ContentMod.LOGGER.warn("Failed to load dependency entity for procedure WraithwinderEntityOnInitialEntitySpawn!");
			return;
		}
	}
}
