// Stand-in for the host enum net.minecraft.entity.ai.pathing.PathNodeType (the one kind the mod names; there is no pathfinding here).
package net.minecraft;

public enum class_7 {
	field_18 // (unnamed in the mappings)
}
