/*
 * Gives whoever finishes using the netherite apple two potion effects of 1200 ticks each, on the
 * server only.
 */
package net.mcreator.content.procedures;

import java.util.Map;

import net.mcreator.content.ContentMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;

/**
 * Only a living entity receives the effects; any other entity passes the checks and gets nothing.
 */
public class NetheriteApplePlayerFinishesUsingItemProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Checks go world, then entity, and stop at the first gap; a warning is logged only when
		// the key is absent, not when it maps to null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ContentMod.LOGGER.warn("Failed to load dependency world for procedure NetheriteApplePlayerFinishesUsingItem!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ContentMod.LOGGER.warn("Failed to load dependency entity for procedure NetheriteApplePlayerFinishesUsingItem!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Server side only: resistance and fire resistance, 1200 ticks (60 s) each at amplifier 1.
		if (!world.method_8608()) {
			// The two effects are added by two separate calls with the same duration and
			// amplifier; amplifier 1 is the second level of each effect.
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5907, 1200, 1, false, false));
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5918, 1200, 1, false, false));
		}
	}
}
