// Stand-in for the host class net.minecraft.client.gui.screen.Screen: a screen with its children; init on open, close on escape.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 extends class_332 implements class_364, class_4068 {
	protected final class_2561 field_22785; // title
	public class_310 field_22787; // client
	protected class_327 field_22793; // textRenderer
	public int field_22789, field_22790; // width, height
	public final List<class_364> children = new ArrayList<>();

	protected class_437(class_2561 title) {
		this.field_22785 = title;
	}

	/** init: takes the client and size, clears the children and runs the screen's own init. */
	public final void method_25423(class_310 client, int width, int height) {
		this.field_22787 = client;
		this.field_22793 = new class_327();
		this.field_22789 = width;
		this.field_22790 = height;
		children.clear();
		method_25426();
	}

	protected void method_25426() { // init
	}

	protected <T extends class_364> T method_37063(T drawableElement) { // addDrawableChild
		children.add(drawableElement);
		return drawableElement;
	}

	@Override
	public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) { // render
		for (class_364 child : children)
			if (child instanceof class_4068 drawable)
				drawable.method_25394(matrices, mouseX, mouseY, delta);
	}

	public void method_25420(class_4587 matrices) { // renderBackground
	}

	/** keyPressed: escape (256) closes the screen. */
	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256) {
			method_25419();
			return true;
		}
		return false;
	}

	public void method_25419() { // close
		field_22787.method_1507(null);
	}

	public void method_25432() { // removed
	}

	public void method_25393() { // tick
	}
}
