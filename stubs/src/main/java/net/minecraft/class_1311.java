// Stand-in for the host enum net.minecraft.entity.SpawnGroup.
package net.minecraft;

public enum class_1311 {
	field_6302, field_17715 // MONSTER, MISC
}
