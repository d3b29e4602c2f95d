// Stand-in for the host enum net.minecraft.util.math.Direction: the six directions with their axis and offsets.
package net.minecraft;

public enum class_2350 {
	field_11033(class_2351.field_11052, class_2352.field_11060, 0, -1, 0, "down"), // DOWN
	field_11036(class_2351.field_11052, class_2352.field_11056, 0, 1, 0, "up"), // UP
	field_11043(class_2351.field_11051, class_2352.field_11060, 0, 0, -1, "north"), // NORTH
	field_11035(class_2351.field_11051, class_2352.field_11056, 0, 0, 1, "south"), // SOUTH
	field_11039(class_2351.field_11048, class_2352.field_11060, -1, 0, 0, "west"), // WEST
	field_11034(class_2351.field_11048, class_2352.field_11056, 1, 0, 0, "east"); // EAST

	private final class_2351 axis;
	private final class_2352 direction;
	public final int offsetX, offsetY, offsetZ;
	private final String name;

	class_2350(class_2351 axis, class_2352 direction, int x, int y, int z, String name) {
		this.axis = axis;
		this.direction = direction;
		this.offsetX = x;
		this.offsetY = y;
		this.offsetZ = z;
		this.name = name;
	}

	public class_2351 method_10166() { // getAxis
		return axis;
	}

	public class_2350 method_10153() { // getOpposite
		for (class_2350 d : values())
			if (d.axis == axis && d.direction != direction)
				return d;
		return this;
	}

	public static class_2350 method_10169(class_2351 axis, class_2352 direction) { // from
		for (class_2350 d : values())
			if (d.axis == axis && d.direction == direction)
				return d;
		throw new IllegalArgumentException(axis + " " + direction);
	}

	/** fromRotation: the horizontal direction a yaw faces (south at 0, west at 90). */
	public static class_2350 method_10150(double rotation) {
		int i = class_3532.method_15357(rotation / 90.0 + 0.5) & 3;
		return new class_2350[]{field_11035, field_11039, field_11043, field_11034}[i];
	}

	@Override
	public String toString() {
		return name;
	}

	public enum class_2351 { // Axis
		field_11048, field_11052, field_11051 // X, Y, Z
	}

	public enum class_2352 { // AxisDirection
		field_11056, field_11060 // POSITIVE, NEGATIVE
	}
}
