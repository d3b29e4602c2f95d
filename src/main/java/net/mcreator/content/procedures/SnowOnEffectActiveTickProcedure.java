package net.mcreator.content.procedures;

import java.util.Map;

import net.mcreator.content.ContentMod;

public class SnowOnEffectActiveTickProcedure {
	/**
	 * Runs on every tick of SNOW. Nothing in the mod says what the step does, so it only checks
	 * its dependency and changes nothing.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ContentMod.LOGGER.warn("Failed to load dependency entity for procedure SnowOnEffectActiveTick!");
			return;
		}
	}
}
