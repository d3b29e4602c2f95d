/*
 * Defines an enchantment built with field_9088, field_9074 and the caller's slots. Its method_8192
 * accepts a stack only when the stack's item is the SOULSTRAFE_HARPOON_TRIDENT instance, and every
 * other item yields false.
 */
package net.mcreator.content.enchantment;

import net.mcreator.content.init.ContentModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class WhirlwindEnchantment extends class_1887 {
	public WhirlwindEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9088, class_1886.field_9074, slots);
	}

	@Override
	public boolean method_8192(class_1799 stack) {
		if (stack.method_7909() == ContentModItems.SOULSTRAFE_HARPOON_TRIDENT) {
			return true;
		}
		return false;
	}
}
