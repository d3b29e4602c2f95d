// Stand-in for the host interface net.minecraft.world.WorldAccess: a world that tells the local difficulty.
package net.minecraft;

public interface class_1936 extends class_4538, class_1945 {
	class_1266 method_8404(class_2338 pos); // getLocalDifficulty
}
