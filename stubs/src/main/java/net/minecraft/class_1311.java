// Stand-in for the host class net.minecraft.entity.SpawnGroup: keeps the members the mod calls or overrides.
package net.minecraft;

public enum class_1311 {
	field_6302 /* ? */, field_17715 /* ? */;
}
