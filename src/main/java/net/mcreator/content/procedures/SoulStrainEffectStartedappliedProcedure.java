/*
 * When the entity is a player that currently has ContentModMobEffects.SOUL_STRAIN, sets field_7476
 * of its method_31549 abilities to false and then calls method_7355 on the player.
 */
package net.mcreator.content.procedures;

import java.util.Map;

import net.mcreator.content.ContentMod;
import net.mcreator.content.init.ContentModMobEffects;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;

public class SoulStrainEffectStartedappliedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ContentMod.LOGGER.warn("Failed to load dependency entity for procedure SoulStrainEffectStartedapplied!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Non-living entities and living non-players are skipped, and so is a player who no longer
		// has SOUL_STRAIN when this runs.
		if (entity instanceof class_1309 _livEnt && _livEnt.method_6059(ContentModMobEffects.SOUL_STRAIN) && entity instanceof class_1657 _player) {
			_player.method_31549().field_7476 = false;
			_player.method_7355();
		}
	}
}
