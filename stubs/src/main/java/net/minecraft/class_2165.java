// Stand-in for the host class net.minecraft.server.command.CommandOutput: keeps the members the mod calls or overrides.
package net.minecraft;

public interface class_2165 {
	class_2165 field_17395 = new class_2165() {
	}; // DUMMY: a command output that keeps nothing
}
