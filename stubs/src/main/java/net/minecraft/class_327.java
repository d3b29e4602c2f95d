// Stand-in for the host class net.minecraft.client.font.TextRenderer: draws text (nothing here) and returns where it ends.
package net.minecraft;

public class class_327 {
	public int method_30883(class_4587 matrices, class_2561 text, float x, float y, int color) { // draw
		return (int) x + text.getString().length() * 6;
	}
}
