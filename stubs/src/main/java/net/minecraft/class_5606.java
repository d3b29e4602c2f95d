// Stand-in for the host class net.minecraft.client.model.ModelPartBuilder: the cuboids of a model part.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
	public final List<float[]> cuboids = new ArrayList<>();
	private int u, v;

	public static class_5606 method_32108() { // create
		return new class_5606();
	}

	public class_5606 method_32101(int textureX, int textureY) { // uv
		this.u = textureX;
		this.v = textureY;
		return this;
	}

	public class_5606 method_32098(float offsetX, float offsetY, float offsetZ, float sizeX, float sizeY, float sizeZ, class_5605 extra) { // cuboid
		cuboids.add(new float[]{offsetX, offsetY, offsetZ, sizeX, sizeY, sizeZ, extra.radius, u, v});
		return this;
	}
}
