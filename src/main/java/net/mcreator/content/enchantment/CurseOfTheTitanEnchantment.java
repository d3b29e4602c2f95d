/*
 * Defines an enchantment built with field_9091, field_9068 and the slots the caller passes. Its
 * method_8192 accepts exactly nine items: the four NEO_SOULCLEAVE pieces, the primed
 * NEO_SOULCLEAVE chestplate, and the four SOUL_STRAFE pieces. The other three overrides return
 * fixed values.
 */
package net.mcreator.content.enchantment;

import net.mcreator.content.init.ContentModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class CurseOfTheTitanEnchantment extends class_1887 {
	public CurseOfTheTitanEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9091, class_1886.field_9068, slots);
	}

	@Override
	public boolean method_8192(class_1799 stack) {
		// Items are compared by reference, so a stack passes only when its item is one of these
		// registered instances. Its count and any data on it play no part.
		if (stack.method_7909() == ContentModItems.NEO_SOULCLEAVE_HELMET_HELMET) {
			return true;
		}
		if (stack.method_7909() == ContentModItems.NEO_SOULCLEAVE_LEGGINGS) {
			return true;
		}
		if (stack.method_7909() == ContentModItems.NEO_SOULCLEAVE_CHESTPLATE) {
			return true;
		}
		if (stack.method_7909() == ContentModItems.NEO_SOULCLEAVE_BOOTS) {
			return true;
		}
		if (stack.method_7909() == ContentModItems.SOUL_STRAFE_HELMET) {
			return true;
		}
		if (stack.method_7909() == ContentModItems.SOUL_STRAFE_CHESTPLATE) {
			return true;
		}
		if (stack.method_7909() == ContentModItems.SOUL_STRAFE_LEGGINGS) {
			return true;
		}
		if (stack.method_7909() == ContentModItems.SOUL_STRAFE_BOOTS) {
			return true;
		}
		if (stack.method_7909() == ContentModItems.NEO_SOULCLEAVE_CHESTPLATE_PRIMED_CHESTPLATE) {
			return true;
		}
		// Any item not matched above falls through to false.
		return false;
	}

	@Override
	public boolean method_8195() {
		return true;
	}

	@Override
	public boolean method_25950() {
		return false;
	}

	@Override
	public boolean method_25949() {
		return false;
	}
}
