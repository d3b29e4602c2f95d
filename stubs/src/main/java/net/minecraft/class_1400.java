// Stand-in for the host class net.minecraft.entity.ai.goal.ActiveTargetGoal: targets the nearest live entity of a class within follow range.
package net.minecraft;

import java.util.Comparator;
import java.util.EnumSet;

public class class_1400<T extends class_1309> extends class_1352 {
	protected final class_1308 mob;
	protected final Class<T> targetClass;
	protected class_1309 targetEntity;

	/**
	 * Both flags are ignored, and it searches on every call; the game's goal honours them and
	 * searches only about one call in ten.
	 */
	public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility, boolean checkCanNavigate) {
		this.mob = mob;
		this.targetClass = targetClass;
		method_6265(EnumSet.of(class_4134.field_18408));
	}

	protected double range() {
		return mob.method_6127().method_27306(class_5134.field_23717) ? mob.method_26825(class_5134.field_23717) : 16.0;
	}

	@Override
	public boolean method_6264() {
		targetEntity = mob.field_6002.method_8390(targetClass, mob.method_5829().method_1014(range()),
				e -> e != mob && e.method_5805() && !(e instanceof class_1657 p && p.method_31549().field_7477)
						// a tamed mob does not take its owner as a target
						&& !(mob instanceof class_1321 tamed && tamed.method_6171(e))).stream()
				.min(Comparator.comparingDouble(e -> mob.method_5707(e.method_19538()))).orElse(null);
		return targetEntity != null;
	}

	@Override
	public boolean method_6266() {
		class_1309 target = mob.method_5968();
		return target != null && target.method_5805() && mob.method_5707(target.method_19538()) <= range() * range();
	}

	@Override
	public void method_6269() {
		mob.method_5980(targetEntity);
	}

	@Override
	public void method_6270() {
		mob.method_5980(null);
	}
}
