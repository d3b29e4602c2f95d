// Stand-in for the host interface net.minecraft.client.gui.Drawable: something drawn each frame.
package net.minecraft;

public interface class_4068 {
	void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta); // render
}
