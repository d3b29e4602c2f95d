// Stand-in for the host class net.minecraft.client.gui.screen.ingame.HandledScreen: a screen over a menu, centred by its background size; closing it closes the menu.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
	protected final T field_2797; // handler
	protected int field_2792 = 176; // backgroundWidth
	protected int field_2779 = 166; // backgroundHeight
	protected int field_2776; // x
	protected int field_2800; // y

	public class_465(T handler, class_1661 inventory, class_2561 title) {
		super(title);
		this.field_2797 = handler;
	}

	@Override
	protected void method_25426() { // init
		this.field_2776 = (field_22789 - field_2792) / 2;
		this.field_2800 = (field_22790 - field_2779) / 2;
	}

	@Override
	public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) { // render
		method_2389(matrices, delta, mouseX, mouseY);
		super.method_25394(matrices, mouseX, mouseY, delta);
		method_2388(matrices, mouseX, mouseY);
	}

	protected abstract void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY); // drawBackground

	protected void method_2388(class_4587 matrices, int mouseX, int mouseY) { // drawForeground
	}

	protected void method_2380(class_4587 matrices, int x, int y) { // drawMouseoverTooltip
	}

	protected void method_37432() { // handledScreenTick
	}

	@Override
	public final void method_25393() { // tick
		method_37432();
	}

	/** close: the player's menu closes with the screen. */
	@Override
	public void method_25419() {
		field_22787.field_1724.method_7346();
		super.method_25419();
	}
}
