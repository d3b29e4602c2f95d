// Stand-in for the host class net.minecraft.client.render.entity.FlyingItemEntityRenderer: draws an entity as its item (draws nothing here).
package net.minecraft;

public class class_953<T extends class_1297 & class_3856> extends class_897<T> {
	public class_953(class_5617.class_5618 ctx) {
		super(ctx);
	}

	@Override
	public class_2960 method_3931(T entity) { // getTexture
		return new class_2960("textures/atlas/blocks.png");
	}
}
