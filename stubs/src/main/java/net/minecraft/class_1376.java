// Stand-in for the host class net.minecraft.entity.ai.goal.LookAroundGoal: now and then turns to a random yaw.
package net.minecraft;

import java.util.EnumSet;

public class class_1376 extends class_1352 {
	private final class_1308 mob;

	public class_1376(class_1308 mob) {
		this.mob = mob;
		method_6265(EnumSet.of(class_4134.field_18405, class_4134.field_18406));
	}

	@Override
	public boolean method_6264() {
		return mob.method_6051().method_43057() < 0.02F;
	}

	@Override
	public boolean method_6266() {
		return false;
	}

	@Override
	public void method_6269() {
		mob.method_36456(mob.method_6051().method_43057() * 360.0F - 180.0F);
	}
}
