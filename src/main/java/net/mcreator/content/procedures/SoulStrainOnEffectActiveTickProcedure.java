/*
 * While a living entity has ContentModMobEffects.SOUL_STRAIN, each call passes the default state
 * of class_2246.field_10124 and the vector (0.25, 0.05, 0.25) to the entity's method_5844.
 */
package net.mcreator.content.procedures;

import java.util.Map;

import net.mcreator.content.ContentMod;
import net.mcreator.content.init.ContentModMobEffects;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_2246;
import net.minecraft.class_243;

public class SoulStrainOnEffectActiveTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ContentMod.LOGGER.warn("Failed to load dependency entity for procedure SoulStrainOnEffectActiveTick!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Entities that are not class_1309, or that lack the effect, are left untouched.
		if (entity instanceof class_1309 _livEnt && _livEnt.method_6059(ContentModMobEffects.SOUL_STRAIN))
			entity.method_5844(class_2246.field_10124.method_9564(), new class_243(0.25, 0.05, 0.25));
	}
}
