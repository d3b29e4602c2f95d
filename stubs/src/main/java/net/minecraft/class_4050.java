// Stand-in for the host enum net.minecraft.entity.EntityPose.
package net.minecraft;

public enum class_4050 {
	field_18076, field_18077, field_18078, field_18079, field_18080, field_18081 // STANDING, FALL_FLYING, SLEEPING, SWIMMING, SPIN_ATTACK, CROUCHING
}
