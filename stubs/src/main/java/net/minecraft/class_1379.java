// Stand-in for the host class net.minecraft.entity.ai.goal.WanderAroundGoal: now and then heads for a nearby spot.
package net.minecraft;

import java.util.EnumSet;

public class class_1379 extends class_1352 {
	protected final class_1314 field_6566; // mob
	protected final double field_6567; // speed
	protected final int field_6564; // chance
	private class_243 target;

	public class_1379(class_1314 mob, double speed) {
		this(mob, speed, 120);
	}

	public class_1379(class_1314 mob, double speed, int chance) {
		this.field_6566 = mob;
		this.field_6567 = speed;
		this.field_6564 = chance;
		method_6265(EnumSet.of(class_4134.field_18405));
	}

	@Override
	public boolean method_6264() {
		if (field_6566.method_6051().method_43048(field_6564) != 0)
			return false;
		target = method_6302();
		return target != null;
	}

	@Override
	public boolean method_6266() {
		return !field_6566.method_5942().method_6357();
	}

	@Override
	public void method_6269() {
		field_6566.method_5942().method_6337(target.field_1352, target.field_1351, target.field_1350, field_6567);
	}

	@Override
	public void method_6270() {
		field_6566.method_5942().method_6340();
	}

	/**
	 * Returns any offset within 10, 7, 10 blocks and never null; the game's version seeks a
	 * reachable spot and may return null.
	 */
	protected class_243 method_6302() { // getWanderTarget
		class_5819 r = field_6566.method_6051();
		return field_6566.method_19538().method_1031(r.method_43048(21) - 10, r.method_43048(15) - 7, r.method_43048(21) - 10);
	}
}
