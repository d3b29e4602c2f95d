/*
 * A single-stack, fire-resistant item with a set rarity, kept out of creative tabs and lacking any
 * hold-to-use action.
 */
package net.mcreator.content.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class HoarderMawItem extends class_1792 {
	public HoarderMawItem() {
		super(new class_1792.class_1793().method_7892(null).method_7889(1).method_24359().method_7894(class_1814.field_8903));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
