// Stand-in for the host class net.minecraft.entity.ai.goal.MeleeAttackGoal: while the mob has a live target, hits it when in reach (every 20 ticks).
package net.minecraft;

import java.util.EnumSet;

public class class_1366 extends class_1352 {
	protected final class_1314 field_6503; // mob
	private final double speed;
	private int cooldown;

	/**
	 * pauseWhenMobIdle is ignored; unlike the game's goal, this stub never makes the mob look at
	 * its target or swing its hand.
	 */
	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
		this.field_6503 = mob;
		this.speed = speed;
		method_6265(EnumSet.of(class_4134.field_18405, class_4134.field_18406));
	}

	@Override
	public boolean method_6264() {
		class_1309 target = field_6503.method_5968();
		return target != null && target.method_5805();
	}

	@Override
	public boolean method_6266() {
		return method_6264();
	}

	@Override
	public void method_6269() {
		field_6503.method_5942().method_6335(field_6503.method_5968(), speed);
		cooldown = 0;
	}

	@Override
	public void method_6270() {
		field_6503.method_5942().method_6340();
	}

	@Override
	public void method_6268() {
		class_1309 target = field_6503.method_5968();
		if (target == null)
			return;
		cooldown = Math.max(cooldown - 1, 0);
		if (cooldown == 0 && field_6503.method_5649(target.method_23317(), target.method_23318(), target.method_23321()) <= method_6289(target)) {
			cooldown = 20;
			field_6503.method_6121(target);
		}
	}

	protected double method_6289(class_1309 entity) { // getSquaredMaxAttackDistance
		return field_6503.method_17681() * 2.0F * field_6503.method_17681() * 2.0F + entity.method_17681();
	}
}
