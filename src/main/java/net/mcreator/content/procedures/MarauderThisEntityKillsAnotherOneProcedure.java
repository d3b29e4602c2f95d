/*
 * Gives the dependency entity, if it is living, a vanilla status effect for 50 ticks at amplifier
 * 2 with ambient and particles off, on the server side only.
 */
package net.mcreator.content.procedures;

import java.util.Map;

import net.mcreator.content.ContentMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class MarauderThisEntityKillsAnotherOneProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A null "entity" ends the procedure silently; a missing key also logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ContentMod.LOGGER.warn("Failed to load dependency entity for procedure MarauderThisEntityKillsAnotherOne!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5924, 50, 2, false, false));
	}
}
