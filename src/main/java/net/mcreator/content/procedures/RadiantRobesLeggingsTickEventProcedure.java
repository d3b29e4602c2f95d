/*
 * Gives a living entity three status effects, on the server side only. Each lasts 60 ticks, is not
 * ambient and shows no particles. The amplifiers 4, 2 and 1 mean effect levels V, III and II.
 */
package net.mcreator.content.procedures;

import java.util.Map;

import net.mcreator.content.ContentMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class RadiantRobesLeggingsTickEventProcedure {

	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ContentMod.LOGGER.warn("Failed to load dependency entity for procedure RadiantRobesLeggingsTickEvent!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		{
			class_1297 _ent = entity;
			// Client-side calls skip this effect. The 60-tick duration (3 seconds at 20 ticks per
			// second) only lasts if the procedure is called again before it runs out.
			if (_ent instanceof class_1309 _living && !_ent.field_6002.method_8608())
				_living.method_6092(new class_1293(class_1294.field_5913, 60, 4, false, false));
		}
		{
			class_1297 _ent = entity;
			if (_ent instanceof class_1309 _living && !_ent.field_6002.method_8608())
				_living.method_6092(new class_1293(class_1294.field_5904, 60, 2, false, false));
		}
		{
			class_1297 _ent = entity;
			if (_ent instanceof class_1309 _living && !_ent.field_6002.method_8608())
				_living.method_6092(new class_1293(class_1294.field_5917, 60, 1, false, false));
		}
	}
}
