// Stand-in for the host class net.minecraft.client.model.ModelPartData: a part's cuboids, transform and named children.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5610 {
	public final class_5606 builder;
	public final class_5603 transform;
	public final Map<String, class_5610> children = new LinkedHashMap<>();

	class_5610(class_5606 builder, class_5603 transform) {
		this.builder = builder;
		this.transform = transform;
	}

	public class_5610 method_32117(String name, class_5606 builder, class_5603 rotationData) { // addChild
		class_5610 child = new class_5610(builder, rotationData);
		children.put(name, child);
		return child;
	}

	/**
	 * Keeps only roll and children; Minecraft also applies pivot, pitch, yaw and bakes cuboids.
	 */
	class_630 bake() {
		Map<String, class_630> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake()));
		class_630 part = new class_630(parts);
		part.field_3674 = transform.roll;
		return part;
	}
}
