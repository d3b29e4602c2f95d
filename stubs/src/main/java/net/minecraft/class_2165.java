// Stand-in for the host interface net.minecraft.server.command.CommandOutput: where command feedback goes (DUMMY keeps nothing).
package net.minecraft;

public interface class_2165 {
	class_2165 field_17395 = new class_2165() {
	}; // DUMMY: a command output that keeps nothing
}
