/*
 * Applies class_1294.field_5923 built with 60 and 1 and, in a separate identical check, field_5925
 * built with 300 and 1, to a living entity whose world returns false from method_8608.
 */
package net.mcreator.content.procedures;

import java.util.Map;

import net.mcreator.content.ContentMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class SoulStrafeHelmetTickEventProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing entity key logs a warning, while a key mapped to null returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ContentMod.LOGGER.warn("Failed to load dependency entity for procedure SoulStrafeHelmetTickEvent!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5923, 60, 1, false, false));
		if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5925, 300, 1, false, false));
	}
}
