/*
 * Gives the entity another dash and plays the soulmould attack sound. execute checks five
 * dependencies and adds twice the entity's look vector to its current velocity on whichever side
 * it runs. It then plays the sound through the level's server call when not on the client, and
 * through a local call when on the client.
 */
package net.mcreator.content.procedures;

import java.util.Map;

import net.mcreator.content.ContentMod;
import net.mcreator.content.init.ContentModSounds;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3419;

/**
 * Called for about half of the grim beam's flight ticks: the owner charges once more along its
 * look, with the soulmould attack sound at the beam's position.
 */
public class GrimBeamChargeProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ContentMod.LOGGER.warn("Failed to load dependency world for procedure GrimBeamCharge!");
			return;
		}
		// Checks go world, x, y, z, entity and stop at the first gap; a warning is logged only for
		// an absent key, and a key that maps to null returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ContentMod.LOGGER.warn("Failed to load dependency x for procedure GrimBeamCharge!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ContentMod.LOGGER.warn("Failed to load dependency y for procedure GrimBeamCharge!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ContentMod.LOGGER.warn("Failed to load dependency z for procedure GrimBeamCharge!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ContentMod.LOGGER.warn("Failed to load dependency entity for procedure GrimBeamCharge!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// The ternary mixes Integer and double, so an Integer is unboxed and widened; anything
		// else must be a Double.
		double x = dependencies.get("x") instanceof Integer _v ? _v : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _v ? _v : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _v ? _v : (double) dependencies.get("z");
		// Worked example for the velocity step below: with velocity (0.1, 0, 0.3) and look (0, 0,
		// 1), the new velocity is (0.1, 0, 2.3); repeated calls keep adding on top of each other.
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The same dash as the flight procedure adds just before: twice the look vector.
		entity.method_18799(new class_243(entity.method_18798().method_10216() + entity.method_5720().field_1352 * 2, entity.method_18798().method_10214() + entity.method_5720().field_1351 * 2, entity.method_18798().method_10215() + entity.method_5720().field_1350 * 2));
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				// The server branch places the sound at class_2338(x, y, z), which rounds each
				// coordinate down to a whole block, so 3.7 becomes 3; the client branch keeps the
				// exact doubles. Both use volume 5 and pitch 1.
				_level.method_8396(null, new class_2338(x, y, z), ContentModSounds.SOULMOULD_ATTACK, class_3419.field_15254, (float) 5, (float) 1);
			} else {
				_level.method_8486(x, y, z, ContentModSounds.SOULMOULD_ATTACK, class_3419.field_15254, (float) 5, (float) 1, false);
			}
		}
	}
}
