// Stand-in for the host class net.minecraft.entity.ItemEntity: a dropped stack lying in the world.
package net.minecraft;

public class class_1542 extends class_1297 {
	private class_1799 stack;

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		super(null, world);
		method_5814(x, y, z);
		this.stack = stack;
	}

	public class_1799 method_6983() { // getStack
		return stack;
	}

	@Override
	public String toString() {
		return "item " + stack;
	}
}
