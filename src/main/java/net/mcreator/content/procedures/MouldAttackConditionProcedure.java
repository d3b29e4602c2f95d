package net.mcreator.content.procedures;

import java.util.Map;

import net.mcreator.content.ContentMod;
import net.mcreator.content.init.ContentModMobEffects;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

/**
 * True while the entity has the cooldown effect: the attack state that the right-click procedures
 * set when the owner clicks with an item in hand and clear with an empty hand ("Guard state").
 */
public class MouldAttackConditionProcedure {
	public static boolean execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ContentMod.LOGGER.warn("Failed to load dependency entity for procedure MouldAttackCondition!");
			return false;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		return entity instanceof class_1309 _livEnt && _livEnt.method_6059(ContentModMobEffects.COOLDOWN_EFFECT);
	}
}
