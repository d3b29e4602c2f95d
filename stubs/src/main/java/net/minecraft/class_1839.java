// Stand-in for the host enum net.minecraft.util.UseAction: how an item is used over time.
package net.minecraft;

public enum class_1839 {
	field_8952, field_8950, field_8946, field_8949, field_8953, field_8951 // NONE, EAT, DRINK, BLOCK, BOW, SPEAR
}
