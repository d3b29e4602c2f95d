// Stand-in for the host interface net.minecraft.client.render.block.entity.BlockEntityRendererFactory: makes a block entity renderer.
package net.minecraft;

@FunctionalInterface
public interface class_5614<T extends class_2586> {
	Object create(class_5614.class_5615 ctx);

	class class_5615 { // Context
	}
}
