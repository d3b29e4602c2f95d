// Stand-in for the host class net.minecraft.particle.ParticleTypes: the vanilla particles the mod names.
package net.minecraft;

public class class_2398 {
	public static final class_2394 field_11208 = new class_2394() { // ENCHANTED_HIT
		@Override
		public String toString() {
			return "minecraft:enchanted_hit";
		}
	};
	public static final class_2394 field_11240 = new class_2394() { // FLAME
		@Override
		public String toString() {
			return "minecraft:flame";
		}
	};
	public static final class_2394 field_11207 = new class_2394() { // END_ROD
		@Override
		public String toString() {
			return "minecraft:end_rod";
		}
	};
	public static final class_2394 field_38908 = new class_2394() { // SONIC_BOOM
		@Override
		public String toString() {
			return "minecraft:sonic_boom";
		}
	};
	public static final class_2394 field_28013 = new class_2394() { // SNOWFLAKE
		@Override
		public String toString() {
			return "minecraft:snowflake";
		}
	};
	public static final class_2394 field_23114 = new class_2394() { // SOUL
		@Override
		public String toString() {
			return "minecraft:soul";
		}
	};
	public static final class_2394 field_22246 = new class_2394() { // SOUL_FIRE_FLAME
		@Override
		public String toString() {
			return "minecraft:soul_fire_flame";
		}
	};
}
