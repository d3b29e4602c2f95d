// Stand-in for the host class net.minecraft.util.math.Vec3i: three whole coordinates.
package net.minecraft;

public class class_2382 {
	private final int x, y, z;

	public class_2382(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int method_10263() { // getX
		return x;
	}

	public int method_10264() { // getY
		return y;
	}

	public int method_10260() { // getZ
		return z;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2382 v && v.x == x && v.y == y && v.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		// Prints "x y z"; the game's Vec3i names each field.
		return x + " " + y + " " + z;
	}
}
