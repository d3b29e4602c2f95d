// Stand-in for the host class net.minecraft.util.math.MathHelper: the helpers the mod calls.
package net.minecraft;

public class class_3532 {
	public static double method_15349(double y, double x) { // atan2
		return Math.atan2(y, x);
	}

	public static int method_15357(double value) { // floor
		return (int) Math.floor(value);
	}

	public static int method_15375(float value) { // floor
		return (int) Math.floor(value);
	}

	public static float method_15362(float value) { // cos
		return (float) Math.cos(value);
	}

	public static float method_15363(float value, float min, float max) { // clamp
		return value < min ? min : Math.min(value, max);
	}

	public static float method_15393(float degrees) { // wrapDegrees
		float f = degrees % 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}

	public static double method_16436(double delta, double start, double end) { // lerp
		return start + delta * (end - start);
	}
}
