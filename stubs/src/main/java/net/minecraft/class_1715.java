// Stand-in for the host class net.minecraft.inventory.CraftingInventory: the crafting grid.
package net.minecraft;

public class class_1715 extends class_1277 {
	public class_1715(int width, int height) {
		super(width * height);
	}
}
