package net.mcreator.content.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

/**
 * The contract after its sign button was pressed. Single-stack, with no use of its own.
 */
public class ContractSignedItem extends class_1792 {
	public ContractSignedItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(1));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
