// Stand-in for the host class net.minecraft.entity.ai.control.MoveControl: the place and speed a mob moves to; its tick steps the mob straight there.
package net.minecraft;

public class class_1335 {
	protected final class_1308 field_6371; // entity
	protected double field_6370; // targetX
	protected double field_6369; // targetY
	protected double field_6367; // targetZ
	protected double field_6372; // speed
	protected class_1336 field_6374 = class_1336.field_6377; // state

	public class_1335(class_1308 entity) {
		this.field_6371 = entity;
	}

	public void method_6239(double x, double y, double z, double speed) { // moveTo
		this.field_6370 = x;
		this.field_6369 = y;
		this.field_6367 = z;
		this.field_6372 = speed;
		this.field_6374 = class_1336.field_6378;
	}

	/** tick: one straight step of speed times the movement speed attribute toward the target (no physics). */
	public void method_6240() {
		if (field_6374 != class_1336.field_6378)
			return;
		field_6374 = class_1336.field_6377;
		class_243 to = new class_243(field_6370, field_6369, field_6367).method_1020(field_6371.method_19538());
		double step = field_6372 * (field_6371.method_6127().method_27306(class_5134.field_23719) ? field_6371.method_26825(class_5134.field_23719) : 0.1);
		class_243 move = to.method_1033() <= step ? to : to.method_1029().method_1021(step);
		field_6371.method_5814(field_6371.method_23317() + move.field_1352, field_6371.method_23318() + move.field_1351, field_6371.method_23321() + move.field_1350);
	}

	protected float method_6238(float from, float to, float max) { // wrapDegrees
		float f = class_3532.method_15393(to - from);
		if (f > max)
			f = max;
		if (f < -max)
			f = -max;
		return from + f;
	}

	public enum class_1336 { // State
		field_6377, field_6378, field_6376, field_6379 // WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
