// Stand-in for the host class net.minecraft.util.math.Box: an axis-aligned box.
package net.minecraft;

/**
 * Axis-aligned box whose constructor sorts each coordinate pair into min and max; intersects uses
 * strict bounds, so boxes spanning 0 to 1 and 1 to 2 on x don't overlap.
 */
public class class_238 {
	public final double field_1323, field_1322, field_1321; // minX, minY, minZ
	public final double field_1320, field_1325, field_1324; // maxX, maxY, maxZ

	public class_238(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.field_1323 = Math.min(x1, x2);
		this.field_1322 = Math.min(y1, y2);
		this.field_1321 = Math.min(z1, z2);
		this.field_1320 = Math.max(x1, x2);
		this.field_1325 = Math.max(y1, y2);
		this.field_1324 = Math.max(z1, z2);
	}

	public class_238(class_243 center1, class_243 center2) {
		this(center1.field_1352, center1.field_1351, center1.field_1350, center2.field_1352, center2.field_1351, center2.field_1350);
	}

	public class_238 method_1014(double value) { // expand
		return new class_238(field_1323 - value, field_1322 - value, field_1321 - value, field_1320 + value, field_1325 + value, field_1324 + value);
	}

	public class_238 method_1009(double x, double y, double z) { // expand
		return new class_238(field_1323 - x, field_1322 - y, field_1321 - z, field_1320 + x, field_1325 + y, field_1324 + z);
	}

	public boolean method_994(class_238 b) { // intersects
		return field_1323 < b.field_1320 && field_1320 > b.field_1323 && field_1322 < b.field_1325 && field_1325 > b.field_1322 && field_1321 < b.field_1324
				&& field_1324 > b.field_1321;
	}

	public boolean method_1008(double x, double y, double z) { // contains
		return x >= field_1323 && x < field_1320 && y >= field_1322 && y < field_1325 && z >= field_1321 && z < field_1324;
	}
}
