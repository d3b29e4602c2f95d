// Stand-in for the host class net.minecraft.entity.ai.goal.Goal: start, continue, tick and stop, with the controls it takes.
package net.minecraft;

import java.util.EnumSet;

public abstract class class_1352 {
	private final EnumSet<class_4134> controls = EnumSet.noneOf(class_4134.class);

	public abstract boolean method_6264(); // canStart

	public boolean method_6266() { // shouldContinue
		return method_6264();
	}

	public void method_6269() { // start
	}

	public void method_6270() { // stop
	}

	public boolean method_38846() { // shouldRunEveryTick
		return false;
	}

	public void method_6268() { // tick
	}

	public void method_6265(EnumSet<class_4134> controls) { // setControls
		this.controls.clear();
		this.controls.addAll(controls);
	}

	public EnumSet<class_4134> method_6271() { // getControls
		return controls;
	}

	public enum class_4134 { // Control
		field_18405, field_18406, field_18407, field_18408 // MOVE, LOOK, JUMP, TARGET
	}
}
