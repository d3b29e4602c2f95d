// Stand-in for the host interface net.minecraft.entity.Tameable: something with an owner.
package net.minecraft;

public interface class_6025 {
	class_1297 method_35057(); // getOwner
}
