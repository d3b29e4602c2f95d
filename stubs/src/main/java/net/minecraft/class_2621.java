// Stand-in for the host class net.minecraft.block.entity.LootableContainerBlockEntity: a block entity that is also an inventory and a menu factory.
package net.minecraft;

public abstract class class_2621 extends class_2586 implements class_1263, class_3908 {
	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}
}
