/*
 * Applies class_1294.field_5913 built with 60 and 4 and both flags false to a living entity when
 * its world's method_8608 returns false. Other entities, or a null or missing entity, leave
 * everything unchanged.
 */
package net.mcreator.content.procedures;

import java.util.Map;

import net.mcreator.content.ContentMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class SoulStrafeLeggingsTickEventProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ContentMod.LOGGER.warn("Failed to load dependency entity for procedure SoulStrafeLeggingsTickEvent!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5913, 60, 4, false, false));
	}
}
