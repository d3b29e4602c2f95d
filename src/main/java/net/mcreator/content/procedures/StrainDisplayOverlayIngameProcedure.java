/*
 * Decides whether the soul strain overlay shows, reading only the entity from the dependency map.
 */
package net.mcreator.content.procedures;

import java.util.Map;

import net.mcreator.content.ContentMod;
import net.mcreator.content.init.ContentModMobEffects;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

/**
 * True while the entity has the soul strain effect.
 */
public class StrainDisplayOverlayIngameProcedure {
	public static boolean execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ContentMod.LOGGER.warn("Failed to load dependency entity for procedure StrainDisplayOverlayIngame!");
			return false;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// A non-living entity always gets false, and a missing entity gets false through the early
		// return above, so in both cases the overlay stays hidden.
		return entity instanceof class_1309 _livEnt && _livEnt.method_6059(ContentModMobEffects.SOUL_STRAIN);
	}
}
