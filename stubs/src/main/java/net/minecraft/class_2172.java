// Stand-in for the host class net.minecraft.command.CommandSource: keeps the members the mod calls or overrides.
package net.minecraft;

public interface class_2172 {
	default boolean method_9259(int arg0) { return false; } // hasPermissionLevel
}
