// Stand-in for the host interface net.minecraft.world.WorldView: a readable world, client or server side.
package net.minecraft;

public interface class_4538 extends class_1941, class_1924 {
	boolean method_8608(); // isClient
}
