/*
 * Item with no behaviour of its own, set up exactly like NewCharterItem in tab, rarity, stack size
 * and use time, so only the class tells them apart.
 */
package net.mcreator.content.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class RiftGateItem extends class_1792 {
	public RiftGateItem() {
		// Stacks to 64; zero use time means no hold-to-use action.
		super(new class_1792.class_1793().method_7892(class_1761.field_7929).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
