/*
 * Spawns a Cryomancer owned by the player when the cryomancer_item is used on a block. execute
 * checks five dependencies and turns the block coordinates into doubles. On the server it then
 * builds the mob, places it on the clicked block's top face and runs method_5943 on it. It then
 * sets the clicking player as owner, adds the mob to the world and takes one cryomancer_item from
 * that player. On the client nothing happens.
 */
package net.mcreator.content.procedures;

import java.util.Map;

import net.mcreator.content.ContentMod;
import net.mcreator.content.entity.CryomancerEntity;
import net.mcreator.content.init.ContentModEntities;
import net.mcreator.content.init.ContentModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1321;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

/**
 * The cryomancer_item used on a block: a Cryomancer owned by the player is spawned on top of the
 * clicked block, and one cryomancer_item is taken from the player.
 */
public class CryomancerItemRightClickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Checks go world, x, y, z, entity and stop at the first gap; the warning is logged only
		// when the key is absent, while a key that maps to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ContentMod.LOGGER.warn("Failed to load dependency world for procedure CryomancerItemRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ContentMod.LOGGER.warn("Failed to load dependency x for procedure CryomancerItemRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ContentMod.LOGGER.warn("Failed to load dependency y for procedure CryomancerItemRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ContentMod.LOGGER.warn("Failed to load dependency z for procedure CryomancerItemRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ContentMod.LOGGER.warn("Failed to load dependency entity for procedure CryomancerItemRightClicked!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer coordinate is unboxed and widened to double; any other value must be a Double
		// or the cast throws ClassCastException. Example: x = Integer 4 gives 4.0, and the mob is
		// placed at 4.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Spawning needs a server level, so the client-side call does nothing.
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new CryomancerEntity(ContentModEntities.CRYOMANCER, _level);
			// x, y, z are the clicked block's, so the mob stands centred on its top face.
			entityToSpawn.method_5808(x + 0.5, y + 1, z + 0.5, 0, 0);
			entityToSpawn.method_5636(0);
			entityToSpawn.method_5847(0);
			entityToSpawn.method_18800(0, 0, 0);
			// method_5943 and the owner step both run before method_8649 adds the mob, so it
			// enters the world already set up and owned; a clicker that is not a player still gets
			// a mob, only with no owner.
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
			if (entityToSpawn instanceof class_1321 _toTame && entity instanceof class_1657 _owner)
				_toTame.method_6170(_owner);
			world.method_8649(entityToSpawn);
			if (entity instanceof class_1657 _player) {
				// The predicate compares only the item, so any stack of cryomancer_item matches,
				// whatever its count or data; at most 1 is taken, and only after the spawn, so the
				// mob appears whatever this step finds.
				class_1799 _stktoremove = new class_1799(ContentModItems.CRYOMANCER_ITEM);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), (int) 1,
						_player.field_7498.method_29281());
			}
		}
	}
}
