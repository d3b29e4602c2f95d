// Stand-in for the host interface net.minecraft.client.render.VertexConsumer: takes vertices (none are drawn here).
package net.minecraft;

public interface class_4588 {
}
