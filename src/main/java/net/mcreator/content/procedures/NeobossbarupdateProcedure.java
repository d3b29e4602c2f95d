package net.mcreator.content.procedures;

import java.util.Map;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.content.ContentMod;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

/**
 * Keeps bossbar:player_neo, which TransformProcedure makes, in step with the entity's health. At
 * the end of every server tick, while the entity has the "neo" tag, the bar's value is set from
 * the entity's score in the "bossbar" objective (health). Once the tag is gone the updates stop
 * for good.
 */
public class NeobossbarupdateProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ContentMod.LOGGER.warn("Failed to load dependency world for procedure Neobossbarupdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ContentMod.LOGGER.warn("Failed to load dependency entity for procedure Neobossbarupdate!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// TransformProcedure adds the tag just before this call.
		if (!entity.method_5752().contains("neo"))
			return;
		new Object() {
			private boolean stopped = false;
			private ServerTickEvents.EndTick listener;

			public void startDelay(class_1936 world) {
				// Once the tag is removed, the listener removes itself.
				ContentMod.TICK_LISTENERS.add(listener = server -> {
					if (stopped)
						return;
					if (!entity.method_5752().contains("neo")) {
						ContentMod.TICK_LISTENERS.remove(listener);
						stopped = true;
						return;
					}
					if (!entity.field_6002.method_8608() && entity.method_5682() != null)
						entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.field_6002 instanceof class_3218 ? (class_3218) entity.field_6002 : null, 4,
								entity.method_5477().getString(), entity.method_5476(), entity.field_6002.method_8503(), entity), "/execute store result bossbar bossbar:player_neo value run scoreboard players get @s bossbar");
				});
			}
		}.startDelay(world);
	}
}
