/*
 * Gives a living entity that finishes drinking a fizzy drink the FIZZYNESS effect for 150 ticks at
 * amplifier 1, so level II.
 */
package net.mcreator.content.procedures;

import java.util.Map;

import net.mcreator.content.ContentMod;
import net.mcreator.content.init.ContentModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class FizzyDrinkPlayerFinishesUsingItemProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ContentMod.LOGGER.warn("Failed to load dependency entity for procedure FizzyDrinkPlayerFinishesUsingItem!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The client-side check keeps the effect server-authoritative; the two false flags mark it
		// non-ambient and hide its particles.
		if(entity instanceof class_1309 _Ent && !_Ent.field_6002.method_8608())
			_Ent.method_6092(new class_1293(ContentModMobEffects.FIZZYNESS, 150, 1, false, false));
	}

}
