// Stand-in for the host interface net.minecraft.screen.NamedScreenHandlerFactory: makes a menu for a player and names it.
package net.minecraft;

public interface class_3908 {
	class_2561 method_5476(); // getDisplayName

	class_1703 createMenu(int syncId, class_1661 inventory, class_1657 player);
}
