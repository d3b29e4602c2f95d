// Stand-in for the host interface net.minecraft.entity.mob.Angerable: a mob that can be angered at a target.
package net.minecraft;

public interface class_5354 {
	class_1309 method_5968(); // getTarget
}
