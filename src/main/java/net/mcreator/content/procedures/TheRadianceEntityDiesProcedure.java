/*
 * Reads the dying entity from the dependency map and spawns an item entity holding a one-item
 * stack at that entity's own coordinates, rather than at separate x, y and z values.
 */
package net.mcreator.content.procedures;

import java.util.Map;

import net.mcreator.content.ContentMod;
import net.mcreator.content.init.ContentModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_3218;

/**
 * Runs when The Radiance dies.
 */
public class TheRadianceEntityDiesProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A key that is present but null is a silent no-op and an absent key is logged; in either
		// case nothing drops.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ContentMod.LOGGER.warn("Failed to load dependency entity for procedure TheRadianceEntityDies!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Server side only: one radiated essence is dropped where The Radiance died.
		if (entity.field_6002 instanceof class_3218 _level)
			_level.method_8649(new class_1542(_level, entity.method_23317(), entity.method_23318(), entity.method_23321(), new class_1799(ContentModItems.RADIATED_ESSENCE)));
	}
}
