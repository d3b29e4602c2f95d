// Stand-in for the host class net.minecraft.client.model.ModelData: a model's root part.
package net.minecraft;

public class class_5609 {
	private final class_5610 root = new class_5610(new class_5606(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

	public class_5610 method_32111() { // getRoot
		return root;
	}
}
