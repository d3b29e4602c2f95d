package net.mcreator.content.procedures;

import java.util.Map;

import net.mcreator.content.ContentMod;
import net.mcreator.content.world.inventory.NeoFusionAssemblyGUIMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;

/**
 * Lock rule for slot 12 of the open NeoFusionAssemblyGUIMenu: true once the slot holds at least 1
 * diamond block, the other of the 2 the NeoFusionAssemblyItem tooltip asks for. The menu lets
 * nothing be taken out of the slot while this is true.
 */
public class DiamondBlockTwoProcedure {
	public static boolean execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ContentMod.LOGGER.warn("Failed to load dependency entity for procedure DiamondBlockTwo!");
			return false;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		return entity instanceof class_1657 _player && _player.field_7512 instanceof NeoFusionAssemblyGUIMenu
				&& _player.field_7512.method_7611(12).method_7677().method_7947() >= 1;
	}
}
