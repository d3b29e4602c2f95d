// Stand-in for the host class net.minecraft.particle.ParticleTypes: the vanilla particles the mod names.
package net.minecraft;

public class class_2398 {
	public static final class_2394 field_11208 = named("enchanted_hit"); // ENCHANTED_HIT
	public static final class_2394 field_11240 = named("flame"); // FLAME
	public static final class_2394 field_11207 = named("end_rod"); // END_ROD
	public static final class_2394 field_38908 = named("sonic_boom"); // SONIC_BOOM
	public static final class_2394 field_28013 = named("snowflake"); // SNOWFLAKE
	public static final class_2394 field_23114 = named("soul"); // SOUL
	public static final class_2394 field_22246 = named("soul_fire_flame"); // SOUL_FIRE_FLAME

	private static class_2394 named(String id) {
		return new class_2394() {
			@Override
			public String toString() {
				return "minecraft:" + id;
			}
		};
	}
}
