package net.mcreator.content.procedures;

import java.util.Map;

import net.mcreator.content.ContentMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

/**
 * Runs every tick while the helmet is worn. Night Vision: field_5925 for 300 ticks, renewed each
 * tick. Ignition: while the wearer has a recent attacker (method_6065), that attacker is set on
 * fire for 5 seconds.
 */
public class NeoSoulcleaveHelmetHelmetTickEventProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ContentMod.LOGGER.warn("Failed to load dependency entity for procedure NeoSoulcleaveHelmetHelmetTickEvent!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5925, 300, 1, false, false));
		if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608() && _entity.method_6065() != null)
			_entity.method_6065().method_5639(5);
	}
}
