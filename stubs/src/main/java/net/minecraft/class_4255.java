// Stand-in for the host class net.minecraft.entity.ai.goal.LongDoorInteractGoal: opens doors (there are no doors here).
package net.minecraft;

public class class_4255 extends class_1352 {
	public class_4255(class_1308 mob, boolean delayedClose) {
	}

	@Override
	public boolean method_6264() {
		return false;
	}
}
