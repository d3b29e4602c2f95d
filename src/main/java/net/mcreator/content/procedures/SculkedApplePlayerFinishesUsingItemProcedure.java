/*
 * Reads the eater from the dependency map and, only when it is a class_1309, adds the effect
 * described below; any other entity gets nothing.
 */
package net.mcreator.content.procedures;

import java.util.Map;

import net.mcreator.content.ContentMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class SculkedApplePlayerFinishesUsingItemProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A key that maps to null ends the call silently; only a key that is absent from the map
		// logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ContentMod.LOGGER.warn("Failed to load dependency entity for procedure SculkedApplePlayerFinishesUsingItem!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The sculk's darkness, 200 ticks (10 s) at amplifier 1; added only where method_8608 is
		// false.
		if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
			_entity.method_6092(new class_1293(class_1294.field_38092, 200, 1, false, false));
	}
}
