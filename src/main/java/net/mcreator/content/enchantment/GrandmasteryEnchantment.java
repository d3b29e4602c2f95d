/*
 * Defines an enchantment built with field_9091, field_9074 and the caller's slots. Its method_8192
 * accepts only stacks whose item is the SOUL_SICKLE or MOON_PHASER instance, and its method_8193
 * always returns true.
 */
package net.mcreator.content.enchantment;

import net.mcreator.content.init.ContentModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class GrandmasteryEnchantment extends class_1887 {
	public GrandmasteryEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9091, class_1886.field_9074, slots);
	}

	@Override
	public boolean method_8192(class_1799 stack) {
		if (stack.method_7909() == ContentModItems.SOUL_SICKLE) {
			return true;
		}
		if (stack.method_7909() == ContentModItems.MOON_PHASER) {
			return true;
		}
		return false;
	}

	@Override
	public boolean method_8193() {
		return true;
	}
}
