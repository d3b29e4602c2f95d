// Stand-in for the host class net.minecraft.client.gui.widget.ButtonWidget: a labelled button that runs its action when pressed.
package net.minecraft;

public class class_4185 implements class_364, class_4068 {
	public final int x, y, width, height;
	private final class_2561 message;
	private final class_4241 onPress;

	public class_4185(int x, int y, int width, int height, class_2561 message, class_4241 onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	public void method_25306() { // onPress
		onPress.onPress(this);
	}

	@Override
	public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
	}

	@FunctionalInterface
	public interface class_4241 { // PressAction
		void onPress(class_4185 button);
	}
}
