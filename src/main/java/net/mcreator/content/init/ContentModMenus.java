/*
 * Registers the mod's two screen handler types and runs each menu class's screenInit() right after
 * its type is stored.
 */
package net.mcreator.content.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.content.world.inventory.ContractcopyMenu;
import net.mcreator.content.world.inventory.NeoFusionAssemblyGUIMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

public class ContentModMenus {
	public static class_3917<ContractcopyMenu> CONTRACTCOPY;
	public static class_3917<NeoFusionAssemblyGUIMenu> NEO_FUSION_ASSEMBLY_GUI;
	public static void load() {
		// With ExtendedScreenHandlerType, the server writes extra data into a packet buffer when
		// the screen opens, and the client-side factory receives that buffer.
		CONTRACTCOPY = class_2378.method_10230(class_2378.field_17429, new class_2960("content", "contractcopy"), new ExtendedScreenHandlerType<>(ContractcopyMenu::new));
		// Called after the assignment, so screenInit() sees CONTRACTCOPY already set; the same
		// order holds for the second menu below.
		ContractcopyMenu.screenInit();
		NEO_FUSION_ASSEMBLY_GUI = class_2378.method_10230(class_2378.field_17429, new class_2960("content", "neo_fusion_assembly_gui"),
				new ExtendedScreenHandlerType<>(NeoFusionAssemblyGUIMenu::new));
		NeoFusionAssemblyGUIMenu.screenInit();
	}
}
