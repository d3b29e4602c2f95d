package net.mcreator.content.procedures;

import java.util.Map;

import net.mcreator.content.ContentMod;
import net.mcreator.content.entity.KingEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1321;

/**
 * Runs after every right-click on a King, on both sides.
 */
public class KingRightClickedOnEntityProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ContentMod.LOGGER.warn("Failed to load dependency entity for procedure KingRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ContentMod.LOGGER.warn("Failed to load dependency sourceentity for procedure KingRightClickedOnEntity!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		// A King owned by the clicker swaps its "untamed" texture for the tamed one.
		if (entity instanceof class_1321 _tamIsPetEnt && sourceentity instanceof class_1309 _tntcpe && _tamIsPetEnt.method_6171(_tntcpe)) {
			if (entity instanceof KingEntity _king)
				_king.setTexture("tamed");
		}
	}
}
