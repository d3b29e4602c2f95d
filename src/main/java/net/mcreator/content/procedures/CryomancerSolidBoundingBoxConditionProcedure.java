package net.mcreator.content.procedures;

import java.util.Map;

import net.mcreator.content.ContentMod;
import net.minecraft.class_1297;

/**
 * The entity acts as a solid box while it is alive, so a dying body is no box to stand on.
 */
public class CryomancerSolidBoundingBoxConditionProcedure {
	public static boolean execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ContentMod.LOGGER.warn("Failed to load dependency entity for procedure CryomancerSolidBoundingBoxCondition!");
			return false;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		return entity.method_5805();
	}
}
