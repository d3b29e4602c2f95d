// Stand-in for the host class net.minecraft.client.util.math.MatrixStack: push and pop count; transforms do nothing here.
package net.minecraft;

public class class_4587 {
	public int depth;

	public void method_22903() { // push
		depth++;
	}

	public void method_22909() { // pop
		depth--;
	}

	public void method_22904(double x, double y, double z) { // translate
	}

	public void method_22905(float x, float y, float z) { // scale
	}
}
