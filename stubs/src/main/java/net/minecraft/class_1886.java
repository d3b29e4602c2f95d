// Stand-in for the host enum net.minecraft.enchantment.EnchantmentTarget: which items an enchantment fits by default.
package net.minecraft;

public enum class_1886 {
	field_9068, field_9074; // ARMOR, WEAPON

	public boolean method_8177(class_1792 item) { // isAcceptableItem
		return this == field_9068 ? item instanceof class_1738 : item instanceof class_1829;
	}
}
