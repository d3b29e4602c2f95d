// Stand-in for the host class net.minecraft.entity.ai.goal.BreakDoorGoal: breaks doors (there are no doors here).
package net.minecraft;

import java.util.function.Predicate;

public class class_1339 extends class_1352 {
	public class_1339(class_1308 mob, Predicate<class_1267> difficultySufficientPredicate) {
	}

	@Override
	public boolean method_6264() {
		return false;
	}
}
