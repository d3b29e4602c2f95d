// Stand-in for the host class net.minecraft.world.RaycastContext: a ray from start to end, and which block shapes stop it.
package net.minecraft;

public class class_3959 {
	public final class_243 start;
	public final class_243 end;
	public final class_3960 shapeType;

	public class_3959(class_243 start, class_243 end, class_3960 shapeType, class_242 fluidHandling, class_1297 entity) {
		this.start = start;
		this.end = end;
		this.shapeType = shapeType;
	}

	public enum class_3960 { // ShapeType
		field_17558, field_17559, field_23142 // COLLIDER, OUTLINE, VISUAL
	}

	public enum class_242 { // FluidHandling
		field_1348, field_1345, field_1347 // NONE, SOURCE_ONLY, ANY
	}
}
