// Stand-in for the host class net.minecraft.screen.ScreenHandlerType: how a menu of this type is made on the client.
package net.minecraft;

public class class_3917<T extends class_1703> {
	private final class_3939<T> factory;

	public class_3917(class_3939<T> factory) {
		this.factory = factory;
	}

	@FunctionalInterface
	public interface class_3939<T extends class_1703> { // Factory
		T create(int syncId, class_1661 playerInventory);
	}
}
