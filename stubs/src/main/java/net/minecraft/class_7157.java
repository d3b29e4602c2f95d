// Stand-in for the host class net.minecraft.command.CommandRegistryAccess: keeps the members the mod calls or overrides.
package net.minecraft;

public class class_7157 {
}
