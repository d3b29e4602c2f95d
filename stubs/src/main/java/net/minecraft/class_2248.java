// Stand-in for the host class net.minecraft.block.Block: builds its state manager from its properties and knows its item.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2689<class_2248, class_2680> stateManager;
	private class_2680 defaultState;
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		method_9515(builder);
		this.stateManager = builder.build();
		this.defaultState = stateManager.defaultState();
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { // appendProperties
	}

	public final class_2680 method_9564() { // getDefaultState
		return defaultState;
	}

	public class_2689<class_2248, class_2680> method_9595() { // getStateManager
		return stateManager;
	}

	public class_2680 method_9605(class_1750 ctx) { // getPlacementState
		return method_9564();
	}

	public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) { // onPlaced
	}

	public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) { // onBreak
	}

	/** asItem: the block item registered for this block, or a plain one made on first ask. */
	@Override
	public class_1792 method_8389() {
		if (this == class_2246.field_10124)
			return class_1802.field_8162; // the air block's item is the empty item
		if (item == null)
			item = new class_1747(this, new class_1792.class_1793());
		return item;
	}

	@Override
	public String toString() {
		class_2960 id = class_2378.field_11146.method_10221(this);
		return id == null ? super.toString() : id.toString();
	}
}
