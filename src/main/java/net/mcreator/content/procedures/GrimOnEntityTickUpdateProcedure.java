/*
 * Draws a line of particles from a tamed entity to its owner on each tick. The offset from the
 * entity to the owner is measured between points at three quarters of each one's height. Twenty
 * samples are placed along that offset, five particles apiece, in server worlds only.
 */
package net.mcreator.content.procedures;

import java.util.Map;

import net.mcreator.content.ContentMod;
import net.minecraft.class_1297;
import net.minecraft.class_1321;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class GrimOnEntityTickUpdateProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ContentMod.LOGGER.warn("Failed to load dependency world for procedure GrimOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ContentMod.LOGGER.warn("Failed to load dependency entity for procedure GrimOnEntityTickUpdate!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Grow is the fraction of the offset used for each sample point.
		double Grow = 0;
		double TrackZ = 0;
		double TrackY = 0;
		double TrackX = 0;
		// Proceeds only for tameable entities with an owner; an untamed entity yields null and
		// nothing is drawn.
		if (((entity instanceof class_1321 _tamIsTame ? _tamIsTame.method_6177() : null)) != null) {
			TrackX = ((entity instanceof class_1321 _tamEnt ? _tamEnt.method_6177() : null)).method_23317() - entity.method_23317();
			// Comparing points at 0.75 of each height keeps the line level between torso heights
			// even when the two differ in size.
			TrackY = ((entity instanceof class_1321 _tamEnt ? _tamEnt.method_6177() : null)).method_23318()
					- entity.method_23318() + ((entity instanceof class_1321 _tamEnt ? _tamEnt.method_6177() : null)).method_17682() * 0.75
					- entity.method_17682() * 0.75;
			TrackZ = ((entity instanceof class_1321 _tamEnt ? _tamEnt.method_6177() : null)).method_23321() - entity.method_23321();
			// Grow runs 1, 0.95 and so on down to 0.05, so the line starts at the owner and stops
			// just short of the entity; with the owner 4 blocks east, x offsets run 4, 3.8, down
			// to 0.2.
			Grow = 1;
			for (int index0 = 0; index0 < 20; index0++) {
				// Particles are sent only from a server world; on the client the loop runs but
				// spawns nothing.
				if (world instanceof class_3218 _level)
					_level.method_14199(class_2398.field_11208, entity.method_23317() + TrackX * Grow, entity.method_23318() + entity.method_17682() * 0.75 + TrackY * Grow,
							entity.method_23321() + TrackZ * Grow, 5, 0.15, 0.15, 0.15, 0);
				// Twenty steps of 0.05 cover the full span without ever reaching zero.
				Grow += -0.05;
			}
		}
	}
}
