// Stand-in for the host class net.minecraft.entity.effect.StatusEffects: the vanilla effects the mod names, as plain effects.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5904 = effect(class_4081.field_18271); // SPEED
	public static final class_1291 field_5917 = effect(class_4081.field_18271); // HASTE
	public static final class_1291 field_5901 = effect(class_4081.field_18272); // MINING_FATIGUE
	public static final class_1291 field_5910 = effect(class_4081.field_18271); // STRENGTH
	public static final class_1291 field_5913 = effect(class_4081.field_18271); // JUMP_BOOST
	public static final class_1291 field_5916 = effect(class_4081.field_18272); // NAUSEA
	public static final class_1291 field_5924 = effect(class_4081.field_18271); // REGENERATION
	public static final class_1291 field_5907 = effect(class_4081.field_18271); // RESISTANCE
	public static final class_1291 field_5918 = effect(class_4081.field_18271); // FIRE_RESISTANCE
	public static final class_1291 field_5923 = effect(class_4081.field_18271); // WATER_BREATHING
	public static final class_1291 field_5925 = effect(class_4081.field_18271); // NIGHT_VISION
	public static final class_1291 field_5900 = effect(class_4081.field_18271); // DOLPHINS_GRACE
	public static final class_1291 field_38092 = effect(class_4081.field_18272); // DARKNESS

	private static class_1291 effect(class_4081 category) {
		return new class_1291(category, 0) {
		};
	}
}
