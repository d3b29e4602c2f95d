/*
 * Primes an entity: it gets the "prime" tag and wears the primed Neo Soulcleave chestplate.
 * execute checks five dependencies and then runs a tag command on the server, with the entity
 * itself as the command source. After that it writes the chestplate straight into a player's
 * armour list or, for any other living entity, sets it through method_5673.
 */
package net.mcreator.content.procedures;

import java.util.Map;

import net.mcreator.content.ContentMod;
import net.mcreator.content.init.ContentModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

/**
 * Run by /prime_neo. Primes the Neo exoskeleton: the entity gets the "prime" tag and wears the
 * primed chestplate. DetransformProcedure takes the tag away again.
 */
public class PrimedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Checks go world, x, y, z, entity and stop at the first gap; a warning is logged only
		// when the key is absent, while a key that maps to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ContentMod.LOGGER.warn("Failed to load dependency world for procedure Primed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ContentMod.LOGGER.warn("Failed to load dependency x for procedure Primed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ContentMod.LOGGER.warn("Failed to load dependency y for procedure Primed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ContentMod.LOGGER.warn("Failed to load dependency z for procedure Primed!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ContentMod.LOGGER.warn("Failed to load dependency entity for procedure Primed!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer _tmp ? _tmp.intValue() : (Double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _tmp ? _tmp.intValue() : (Double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _tmp ? _tmp.intValue() : (Double) dependencies.get("z");
		// The command source is built from the entity's own position, rotation, level, name and
		// server at permission level 4, so @s in the command is the entity itself. The step is
		// skipped on the client or when method_5682 gives null.
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Removed again by "/tag @s remove prime" in DetransformProcedure.
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.field_6002 instanceof class_3218 ? (class_3218) entity.field_6002 : null, 4,
					entity.method_5477().getString(), entity.method_5476(), entity.field_6002.method_8503(), entity), "/tag @s add prime");
		// Armour index 2 is the chest, as in TransformProcedure. Whatever was worn there is
		// replaced.
		if (entity instanceof class_1657 _player) {
			// The chestplate step has no server check, so it runs on both sides, and each call
			// makes a new one-item stack.
			class_1799 _setstack = new class_1799(ContentModItems.NEO_SOULCLEAVE_CHESTPLATE_PRIMED_CHESTPLATE);
			// set(2, ...) discards the stack it replaces rather than moving it elsewhere in the
			// inventory.
			_player.method_31548().field_7548.set(2, _setstack);
			_player.method_31548().method_5431();
		} else if (entity instanceof class_1309 _entity)
			_entity.method_5673(class_1304.field_6174, new class_1799(ContentModItems.NEO_SOULCLEAVE_CHESTPLATE_PRIMED_CHESTPLATE));
	}
}
