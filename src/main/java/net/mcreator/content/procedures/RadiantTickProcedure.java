package net.mcreator.content.procedures;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.mcreator.content.ContentMod;
import net.minecraft.class_1297;

public class RadiantTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ContentMod.LOGGER.warn("Failed to load dependency entity for procedure RadiantTick!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The per-tick step is the work RadiantOnEffectActiveTick describes: it runs again on
		// every tick while the effect lasts, so the robes' flight and fall reset are kept.
		RadiantOnEffectActiveTickProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}
}
