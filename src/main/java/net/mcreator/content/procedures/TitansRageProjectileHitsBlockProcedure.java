/*
 * Plays the sonic boom sound where a titan's rage shot hits a block, choosing how by side: a
 * server world broadcasts it at the block holding the hit point, and a client world plays it only
 * locally at the exact point. Nothing plays unless the world and all three coordinates are
 * present, and nothing plays for a world that is not a class_1937.
 */
package net.mcreator.content.procedures;

import java.util.Map;

import net.mcreator.content.ContentMod;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

/**
 * A titan's rage shot landing on a block booms there: the sonic boom sound at the block.
 */
public class TitansRageProjectileHitsBlockProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ContentMod.LOGGER.warn("Failed to load dependency world for procedure TitansRageProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ContentMod.LOGGER.warn("Failed to load dependency x for procedure TitansRageProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ContentMod.LOGGER.warn("Failed to load dependency y for procedure TitansRageProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ContentMod.LOGGER.warn("Failed to load dependency z for procedure TitansRageProjectileHitsBlock!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Coordinates arrive as Integer or Double; an Integer such as 7 widens to 7.0, while any
		// other boxed type fails the cast to Double.
		double x = dependencies.get("x") instanceof Integer _v ? _v : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _v ? _v : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _v ? _v : (double) dependencies.get("z");
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				// A null player leaves no one out, so every client near the block is sent the
				// boom.
				_level.method_8396(null, new class_2338(x, y, z), class_3417.field_38830, class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_3417.field_38830, class_3419.field_15254, 1, 1, false);
			}
		}
	}
}
