// Stand-in for the host class net.minecraft.client.render.entity.feature.FeatureRenderer: keeps its context (draws nothing).
package net.minecraft;

public abstract class class_3887<T extends class_1297, M extends class_583<T>> {
	protected final class_3883<T, M> context;

	public class_3887(class_3883<T, M> context) {
		this.context = context;
	}
}
