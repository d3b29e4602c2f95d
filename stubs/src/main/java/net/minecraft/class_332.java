// Stand-in for the host class net.minecraft.client.gui.DrawableHelper: drawing helpers (they draw nothing here).
package net.minecraft;

public abstract class class_332 {
	public static void method_25290(class_4587 matrices, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { // drawTexture
	}
}
