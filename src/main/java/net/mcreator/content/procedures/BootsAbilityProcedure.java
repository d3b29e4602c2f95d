/*
 * Procedure over a dependency map of position, world and wearer. After checking every key, it
 * gives any living wearer a renewing effect. A crouching player whose boots are off cooldown also
 * gets a server-only burst of strength and particles, then a fresh cooldown.
 */
package net.mcreator.content.procedures;

import java.util.Map;

import net.mcreator.content.ContentMod;
import net.mcreator.content.init.ContentModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

/**
 * Runs every tick while the boots are worn. Higher Resistance: field_5907 for 60 ticks, renewed
 * each tick. Raging Souls: a tick cannot see the right-click itself, so it fires on the crouch,
 * once the boots' 500-tick (25 s) item cooldown has run out: strength for 200 ticks and a burst
 * of soul particles at the wearer, then the cooldown starts again.
 */
public class BootsAbilityProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, entity, and the first absent one returns.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ContentMod.LOGGER.warn("Failed to load dependency x for procedure BootsAbility!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ContentMod.LOGGER.warn("Failed to load dependency y for procedure BootsAbility!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ContentMod.LOGGER.warn("Failed to load dependency z for procedure BootsAbility!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ContentMod.LOGGER.warn("Failed to load dependency world for procedure BootsAbility!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ContentMod.LOGGER.warn("Failed to load dependency entity for procedure BootsAbility!");
			return;
		}
		// An Integer becomes a double through the int cast; any type other than Integer or Double
		// throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1936 world = (class_1936) dependencies.get("world");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Level II with ambient and particles off; since the 60 ticks are renewed each tick, the
		// effect lasts 3 s after the boots come off.
		if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5907, 60, 1, false, false));
		// The crouch and cooldown checks run on both sides, but only a server world acts on them.
		if (entity.method_5715() && entity instanceof class_1657 _player && !_player.method_7357().method_7904(ContentModItems.NEO_SOULCLEAVE_BOOTS)) {
			if (world instanceof class_3218 _level) {
				_player.method_6092(new class_1293(class_1294.field_5910, 200, 1, false, false));
				// The command runs at the passed x, y, z with permission level 4 and feedback
				// silenced; ~1 lifts the 50 soul particles one block.
				_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
						"/particle minecraft:soul ~ ~1 ~ 0.5 0.5 0.5 0.1 50");
				// Setting the cooldown last stops a held crouch from retriggering on the very next
				// tick.
				_player.method_7357().method_7906(ContentModItems.NEO_SOULCLEAVE_BOOTS, 500);
			}
		}
	}
}
