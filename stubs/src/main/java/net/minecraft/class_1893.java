// Stand-in for the host class net.minecraft.enchantment.Enchantments: the vanilla enchantments the mod names.
package net.minecraft;

public class class_1893 {
	public static final class_1887 field_9113 = new class_1887(class_1887.class_1888.field_9087, class_1886.field_9074, new class_1304[]{class_1304.field_6173}) { // (unnamed in the mappings)
	};
}
