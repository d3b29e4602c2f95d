// Stand-in for the host interface net.minecraft.client.render.VertexConsumerProvider: hands out a vertex consumer per layer.
package net.minecraft;

public interface class_4597 {
	class_4588 getBuffer(class_1921 layer);
}
