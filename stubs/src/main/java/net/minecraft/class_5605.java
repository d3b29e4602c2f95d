// Stand-in for the host class net.minecraft.client.model.Dilation: how far a cuboid grows.
package net.minecraft;

public class class_5605 {
	public final float radius;

	public class_5605(float radius) {
		this.radius = radius;
	}
}
