// Stand-in for the host class net.minecraft.command.CommandRegistryAccess: handed to command registration (it holds nothing here).
package net.minecraft;

public class class_7157 {
}
