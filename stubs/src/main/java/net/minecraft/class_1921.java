// Stand-in for the host class net.minecraft.client.render.RenderLayer: a render layer named by its kind and texture.
package net.minecraft;

public class class_1921 {
	public final String kind;
	public final class_2960 texture;

	private class_1921(String kind, class_2960 texture) {
		this.kind = kind;
		this.texture = texture;
	}

	public static class_1921 method_23026(class_2960 texture) { // getEyes
		return new class_1921("eyes", texture);
	}

	public static class_1921 method_23580(class_2960 texture) { // getEntityTranslucent
		return new class_1921("entity_translucent", texture);
	}

	@Override
	public String toString() {
		return kind + "(" + texture + ")";
	}
}
