// Stand-in for the host class net.minecraft.block.entity.BlockEntity: its type, position, state and world.
package net.minecraft;

public abstract class class_2586 {
	private final class_2591<?> type;
	protected final class_2338 field_11867; // pos
	private class_2680 cachedState;
	protected class_1937 field_11863; // world
	public boolean dirty;

	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		this.type = type;
		this.field_11867 = pos;
		this.cachedState = state;
	}

	public class_2680 method_11010() { // getCachedState
		return cachedState;
	}

	public void method_31664(class_2680 state) { // setCachedState
		this.cachedState = state;
	}

	public void method_31662(class_1937 world) { // setWorld
		this.field_11863 = world;
	}

	public void method_5431() { // markDirty
		dirty = true;
	}
}
