// Stand-in for the host class net.minecraft.util.math.BlockPos: a block position.
package net.minecraft;

/**
 * Integer block position; the double constructor floors each coordinate, and the offset methods
 * each return a new position.
 */
public class class_2338 extends class_2382 {
	public static final class_2338 field_10980 = new class_2338(0, 0, 0); // ORIGIN

	public class_2338(int x, int y, int z) {
		super(x, y, z);
	}

	public class_2338(double x, double y, double z) {
		super(class_3532.method_15357(x), class_3532.method_15357(y), class_3532.method_15357(z));
	}

	public class_2338 method_10069(int dx, int dy, int dz) { // add
		return new class_2338(method_10263() + dx, method_10264() + dy, method_10260() + dz);
	}

	public class_2338 method_10084() { // up
		return method_10069(0, 1, 0);
	}

	public class_2338 method_10074() { // down
		return method_10069(0, -1, 0);
	}

	public class_2338 method_10093(class_2350 direction) { // offset
		return method_10069(direction.offsetX, direction.offsetY, direction.offsetZ);
	}
}
