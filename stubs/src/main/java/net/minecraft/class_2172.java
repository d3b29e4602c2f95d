// Stand-in for the host interface net.minecraft.command.CommandSource: a command source's permission check.
package net.minecraft;

public interface class_2172 {
	boolean method_9259(int level); // hasPermissionLevel
}
