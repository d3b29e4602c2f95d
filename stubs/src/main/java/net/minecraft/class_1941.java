// Stand-in for the host interface net.minecraft.world.CollisionView: whether an entity overlaps others.
package net.minecraft;

public interface class_1941 extends class_1922 {
	default boolean method_8606(class_1297 except) { // doesNotIntersectEntities
		return true;
	}
}
