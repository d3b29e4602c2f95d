package net.mcreator.content.procedures;

import java.util.Map;

import net.mcreator.content.ContentMod;
import net.minecraft.class_1297;
import net.minecraft.class_1927;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_243;

/**
 * Run by /blastline. Sets off a line of explosions along the entity's look: one every 3 blocks,
 * from 3 to 30 blocks out from its eyes, each of power 4.
 */
public class SuperLaserPipisBombProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ContentMod.LOGGER.warn("Failed to load dependency world for procedure SuperLaserPipisBomb!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ContentMod.LOGGER.warn("Failed to load dependency entity for procedure SuperLaserPipisBomb!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The points are taken in a straight line, through blocks as well as air.
		for (int i = 1; i <= 10; i++) {
			class_243 _pos = entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(i * 3));
			if (world instanceof class_1937 _level && !_level.method_8608())
				_level.method_8437(null, _pos.method_10216(), _pos.method_10214(), _pos.method_10215(), (float) 4, class_1927.class_4179.field_18686);
		}
	}
}
