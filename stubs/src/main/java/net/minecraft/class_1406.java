// Stand-in for the host class net.minecraft.entity.ai.goal.AttackWithOwnerGoal: a tamed mob targets what its owner last attacked.
package net.minecraft;

import java.util.EnumSet;

public class class_1406 extends class_1352 {
	private final class_1321 tameable;
	private class_1309 attacking;

	public class_1406(class_1321 tameable) {
		this.tameable = tameable;
		method_6265(EnumSet.of(class_4134.field_18408));
	}

	@Override
	public boolean method_6264() {
		// Unlike the game, this ignores sitting and whether the owner's attack is new.
		class_1309 owner = tameable.method_6177();
		if (!tameable.method_6181() || owner == null)
			return false;
		attacking = owner.method_6052();
		return attacking != null && attacking.method_5805() && attacking != tameable;
	}

	@Override
	public boolean method_6266() {
		class_1309 target = tameable.method_5968();
		return target != null && target.method_5805();
	}

	@Override
	public void method_6269() {
		tameable.method_5980(attacking);
	}

	@Override
	public void method_6270() {
		tameable.method_5980(null);
	}
}
