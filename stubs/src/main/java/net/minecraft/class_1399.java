// Stand-in for the host class net.minecraft.entity.ai.goal.RevengeGoal: targets whoever last hurt the mob.
package net.minecraft;

import java.util.EnumSet;

public class class_1399 extends class_1352 {
	protected final class_1314 mob;

	public class_1399(class_1314 mob, Class<?>... noRevengeTypes) {
		this.mob = mob;
		method_6265(EnumSet.of(class_4134.field_18408));
	}

	/**
	 * Ignored here; in the game this makes nearby mobs of its type join in.
	 */
	public class_1399 method_6318(Class<?>... noHelpTypes) { // setGroupRevenge
		return this;
	}

	@Override
	public boolean method_6264() {
		class_1309 attacker = mob.method_6065();
		return attacker != null && attacker.method_5805() && attacker != mob.method_5968();
	}

	@Override
	public boolean method_6266() {
		class_1309 target = mob.method_5968();
		return target != null && target.method_5805();
	}

	@Override
	public void method_6269() {
		mob.method_5980(mob.method_6065());
	}

	@Override
	public void method_6270() {
		mob.method_5980(null);
	}
}
