// Stand-in for the host class net.minecraft.client.render.entity.EntityRenderer: keeps the shadow radius and the texture lookup (draws nothing).
package net.minecraft;

public abstract class class_897<T extends class_1297> {
	public float field_4673; // shadowRadius

	protected class_897(class_5617.class_5618 ctx) {
	}

	public abstract class_2960 method_3931(T entity); // getTexture
}
