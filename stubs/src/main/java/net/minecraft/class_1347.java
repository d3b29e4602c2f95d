// Stand-in for the host class net.minecraft.entity.ai.goal.SwimGoal: keeps a mob afloat in water (there is no water here).
package net.minecraft;

import java.util.EnumSet;

public class class_1347 extends class_1352 {
	private final class_1308 mob;

	public class_1347(class_1308 mob) {
		this.mob = mob;
		method_6265(EnumSet.of(class_4134.field_18407));
	}

	@Override
	public boolean method_6264() {
		return mob.method_5799();
	}
}
