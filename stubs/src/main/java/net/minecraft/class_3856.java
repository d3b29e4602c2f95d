// Stand-in for the host interface net.minecraft.entity.FlyingItemEntity: an entity drawn as an item.
package net.minecraft;

public interface class_3856 {
	class_1799 method_7495(); // getStack
}
