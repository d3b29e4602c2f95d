// Stand-in for the host class net.minecraft.item.ItemPlacementContext: where and by whom a block is being placed.
package net.minecraft;

public class class_1750 extends class_1838 {
	public class_1750(class_1838 context) {
		super(context.method_8045(), context.method_8036(), context.method_20287(), context.method_8041(),
				new class_3965(class_243.field_1353, context.method_8038(), context.method_8037(), false));
	}

	/** getPlayerFacing: the horizontal direction the player looks in. */
	public class_2350 method_8042() {
		return method_8036() == null ? class_2350.field_11043 : method_8036().method_5735();
	}
}
