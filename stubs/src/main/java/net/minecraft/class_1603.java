// Stand-in for the host interface net.minecraft.entity.ai.RangedAttackMob: a mob that shoots.
package net.minecraft;

public interface class_1603 {
	void method_7105(class_1309 target, float pullProgress); // attack
}
