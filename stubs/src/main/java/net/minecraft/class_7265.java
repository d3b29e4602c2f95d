// Stand-in for the host interface class_7265 (unnamed in the mappings): something with a position, as Entity is.
package net.minecraft;

public interface class_7265 {
	class_243 method_19538(); // getPos
}
