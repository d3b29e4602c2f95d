// Stand-in for the host interface net.minecraft.world.entity.EntityLike: an entity's block position.
package net.minecraft;

public interface class_5568 {
	class_2338 method_24515(); // getBlockPos
}
