// Stand-in for the host class net.minecraft.entity.passive.AnimalEntity: an animal that eats its breeding item.
package net.minecraft;

public abstract class class_1429 extends class_1296 {
	protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
		super(type, world);
	}

	public boolean method_6481(class_1799 stack) { // isBreedingItem
		return false;
	}

	/** eat: the player's stack shrinks by one (not in creative). */
	protected void method_6475(class_1657 player, class_1268 hand, class_1799 stack) {
		if (!player.method_31549().field_7477)
			stack.method_7934(1);
	}
}
