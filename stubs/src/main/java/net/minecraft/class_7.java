// Stand-in for the host class net.minecraft.entity.ai.pathing.PathNodeType: keeps the members the mod calls or overrides.
package net.minecraft;

public enum class_7 {
	field_18 /* ? */;
}
