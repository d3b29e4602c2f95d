// Stand-in for the host class net.minecraft.entity.EntityDimensions: width, height and whether scaling keeps them.
package net.minecraft;

public class class_4048 {
	public final float field_18067; // width
	public final float field_18068; // height
	public final boolean field_18069; // fixed

	public class_4048(float width, float height, boolean fixed) {
		this.field_18067 = width;
		this.field_18068 = height;
		this.field_18069 = fixed;
	}

	public class_4048 method_18383(float ratio) { // scaled
		return field_18069 || ratio == 1.0F ? this : new class_4048(field_18067 * ratio, field_18068 * ratio, false);
	}

	public static class_4048 method_18385(float width, float height) { // fixed
		return new class_4048(width, height, true);
	}

	public static class_4048 method_18384(float width, float height) { // changing
		return new class_4048(width, height, false);
	}
}
