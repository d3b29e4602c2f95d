package net.mcreator.content.procedures;

import java.util.Map;

import net.mcreator.content.ContentMod;

/**
 * The entity always acts as a solid box.
 */
public class CryomancerSolidBoundingBoxConditionProcedure {
	public static boolean execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ContentMod.LOGGER.warn("Failed to load dependency entity for procedure CryomancerSolidBoundingBoxCondition!");
			return false;
		}
		return true;
	}
}
