// Stand-in for the host class net.minecraft.sound.SoundEvents: the vanilla sounds the mod names (the mappings leave them unnamed, so each is named by its field).
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14600 = new class_3414(new class_2960("minecraft", "field_14600"));
	public static final class_3414 field_14732 = new class_3414(new class_2960("minecraft", "field_14732"));
	public static final class_3414 field_14772 = new class_3414(new class_2960("minecraft", "field_14772"));
	public static final class_3414 field_14940 = new class_3414(new class_2960("minecraft", "field_14940"));
	public static final class_3414 field_15136 = new class_3414(new class_2960("minecraft", "field_15136"));
	public static final class_3414 field_15152 = new class_3414(new class_2960("minecraft", "field_15152"));
	public static final class_3414 field_15191 = new class_3414(new class_2960("minecraft", "field_15191"));
	public static final class_3414 field_21866 = new class_3414(new class_2960("minecraft", "field_21866"));
	public static final class_3414 field_28968 = new class_3414(new class_2960("minecraft", "field_28968"));
	public static final class_3414 field_38830 = new class_3414(new class_2960("minecraft", "field_38830"));
}
