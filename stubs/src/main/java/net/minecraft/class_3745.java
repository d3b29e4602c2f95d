// Stand-in for the host interface net.minecraft.entity.CrossbowUser: a ranged mob with a target.
package net.minecraft;

public interface class_3745 extends class_1603 {
	class_1309 method_5968(); // getTarget
}
