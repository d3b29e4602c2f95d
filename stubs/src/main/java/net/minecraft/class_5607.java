// Stand-in for the host class net.minecraft.client.model.TexturedModelData: model data with its texture size; it bakes into model parts.
package net.minecraft;

public class class_5607 {
	private final class_5609 data;
	public final int width, height;

	private class_5607(class_5609 data, int width, int height) {
		this.data = data;
		this.width = width;
		this.height = height;
	}

	public static class_5607 method_32110(class_5609 data, int textureWidth, int textureHeight) { // of
		return new class_5607(data, textureWidth, textureHeight);
	}

	public class_630 method_32109() { // createModel
		return data.method_32111().bake();
	}
}
