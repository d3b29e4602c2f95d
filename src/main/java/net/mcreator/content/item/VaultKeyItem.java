/*
 * Declares a plain item capped at 1 per stack whose method_7881 returns 0, so it has no hold time.
 * No use behavior is defined here.
 */
package net.mcreator.content.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class VaultKeyItem extends class_1792 {
	public VaultKeyItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7930).method_7889(1).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
