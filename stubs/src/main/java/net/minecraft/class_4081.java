// Stand-in for the host enum net.minecraft.entity.effect.StatusEffectCategory.
package net.minecraft;

public enum class_4081 {
	field_18271, field_18272, field_18273 // BENEFICIAL, HARMFUL, NEUTRAL
}
