// Stand-in for the host enum net.minecraft.entity.SpawnReason.
package net.minecraft;

public enum class_3730 {
	field_16459, field_16466, field_16471, field_16465, field_16462 // NATURAL, BREEDING, MOB_SUMMONED, SPAWN_EGG, COMMAND
}
