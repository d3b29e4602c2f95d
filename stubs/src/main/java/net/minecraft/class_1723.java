// Stand-in for the host class net.minecraft.screen.PlayerScreenHandler: the player's own menu with its 2x2 crafting grid.
package net.minecraft;

public class class_1723 extends class_1703 {
	private final class_1715 craftingInput = new class_1715(2, 2);

	public class_1723(class_1661 inventory) {
		super(null, 0);
	}

	public class_1715 method_29281() { // getCraftingInput
		return craftingInput;
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		return class_1799.field_8037;
	}
}
