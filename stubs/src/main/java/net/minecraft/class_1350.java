// Stand-in for the host class net.minecraft.entity.ai.goal.FollowOwnerGoal: a tamed mob far from its owner teleports next to it.
package net.minecraft;

import java.util.EnumSet;

public class class_1350 extends class_1352 {
	private final class_1321 tameable;
	private final float minDistance;

	/**
	 * speed, maxDistance and leavesAllowed go unused; the game's goal walks toward the owner,
	 * while this one only teleports.
	 */
	public class_1350(class_1321 tameable, double speed, float minDistance, float maxDistance, boolean leavesAllowed) {
		this.tameable = tameable;
		this.minDistance = minDistance;
		method_6265(EnumSet.of(class_4134.field_18405, class_4134.field_18406));
	}

	@Override
	public boolean method_6264() {
		class_1309 owner = tameable.method_6177();
		return tameable.method_6181() && owner != null && tameable.method_5739(owner) > minDistance;
	}

	@Override
	public void method_6268() {
		class_1309 owner = tameable.method_6177();
		if (owner != null && tameable.method_5739(owner) >= 12.0F)
			tameable.method_5808(owner.method_23317() + 1, owner.method_23318(), owner.method_23321(), tameable.method_36454(), tameable.method_36455());
	}
}
