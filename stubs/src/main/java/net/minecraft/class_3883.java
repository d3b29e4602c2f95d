// Stand-in for the host interface net.minecraft.client.render.entity.feature.FeatureRendererContext: the texture a feature draws over.
package net.minecraft;

public interface class_3883<T extends class_1297, M extends class_583<T>> {
	class_2960 method_3931(T entity); // getTexture
}
