// Stand-in for the host class net.minecraft.util.math.Vec3d: an immutable vector.
package net.minecraft;

public class class_243 {
	public static final class_243 field_1353 = new class_243(0, 0, 0); // ZERO
	public final double field_1352; // x
	public final double field_1351; // y
	public final double field_1350; // z

	public class_243(double x, double y, double z) {
		this.field_1352 = x;
		this.field_1351 = y;
		this.field_1350 = z;
	}

	public class_243 method_1019(class_243 v) { // add
		return method_1031(v.field_1352, v.field_1351, v.field_1350);
	}

	public class_243 method_1031(double x, double y, double z) { // add
		return new class_243(field_1352 + x, field_1351 + y, field_1350 + z);
	}

	public class_243 method_1020(class_243 v) { // subtract
		return method_1031(-v.field_1352, -v.field_1351, -v.field_1350);
	}

	public class_243 method_1021(double value) { // multiply
		return new class_243(field_1352 * value, field_1351 * value, field_1350 * value);
	}

	public double method_1033() { // length
		return Math.sqrt(field_1352 * field_1352 + field_1351 * field_1351 + field_1350 * field_1350);
	}

	public class_243 method_1029() { // normalize
		double length = method_1033();
		// Multiplies by the reciprocal where the game's Vec3d divides by the length, so a result's
		// last bit can differ.
		return length < 1.0E-4 ? field_1353 : method_1021(1.0 / length);
	}

	public double method_10216() { // getX
		return field_1352;
	}

	public double method_10214() { // getY
		return field_1351;
	}

	public double method_10215() { // getZ
		return field_1350;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_243 v && Double.compare(v.field_1352, field_1352) == 0 && Double.compare(v.field_1351, field_1351) == 0
				&& Double.compare(v.field_1350, field_1350) == 0;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(field_1352) * 961 + Double.hashCode(field_1351) * 31 + Double.hashCode(field_1350);
	}

	@Override
	public String toString() {
		return "(" + field_1352 + ", " + field_1351 + ", " + field_1350 + ")";
	}
}
