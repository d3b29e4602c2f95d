/*
 * When the fizzyness effect starts, there is a 50% chance of adding a second effect for 140 ticks
 * at amplifier 2, which is level III.
 */
package net.mcreator.content.procedures;

import java.util.Map;

import net.mcreator.content.ContentMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class FizzynessEffectStartedappliedProcedure{
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ContentMod.LOGGER.warn("Failed to load dependency entity for procedure FizzynessEffectStartedapplied!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Math.random is drawn before the entity check, so a non-living or client-side entity
		// still consumes a roll but gets nothing.
		if ((Math.random() < 0.5 ) && (entity instanceof class_1309 _Ent && !_Ent.field_6002.method_8608())) {
			_Ent.method_6092(new class_1293(class_1294.field_5916, 140, 2, false, false));
		}
	}
}
