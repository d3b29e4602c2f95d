// Stand-in for the host interface net.minecraft.client.gui.Element: something on a screen that takes input.
package net.minecraft;

public interface class_364 {
	default boolean method_25404(int keyCode, int scanCode, int modifiers) { // keyPressed
		return false;
	}
}
