// Stand-in for the host enum net.minecraft.util.Hand: main and off hand.
package net.minecraft;

public enum class_1268 {
	field_5808, field_5810 // MAIN_HAND, OFF_HAND
}
