/*
 * Reverses the transform by passing the world and entity on to DetransformProcedure; it does
 * nothing else.
 */
package net.mcreator.content.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.mcreator.content.ContentMod;
import net.minecraft.class_1297;
import net.minecraft.class_1936;

/**
 * Use of the depleted Neo Fusion Reactor: reverses the transform through DetransformProcedure.
 */
public class ReverseNeoProtocolProcedure {
	/**
	 * Both checks must pass before the call. ImmutableMap rejects null values by throwing, so a
	 * key that maps to null returns here instead of failing in the builder; an absent key also
	 * logs a warning.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ContentMod.LOGGER.warn("Failed to load dependency world for procedure ReverseNeoProtocol!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ContentMod.LOGGER.warn("Failed to load dependency entity for procedure ReverseNeoProtocol!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Only world and entity are put into the map, so DetransformProcedure gets no coordinates
		// from this call.
		DetransformProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("entity", entity).build());
	}
}
