// Stand-in for the host class net.minecraft.item.Items: the vanilla items the mod names, as plain items.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = new class_1792(new class_1792.class_1793()); // AIR
	public static final class_1792 field_8054 = new class_1792(new class_1792.class_1793()); // GUNPOWDER
	public static final class_1792 field_8107 = new class_1792(new class_1792.class_1793()); // ARROW
	public static final class_1792 field_8176 = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(8).method_19237(0.8F).method_19242())); // COOKED_BEEF: food, 8 hunger
	public static final class_1792 field_8288 = new class_1792(new class_1792.class_1793().method_7889(1)); // TOTEM_OF_UNDYING
	public static final class_1792 field_8469 = new class_1792(new class_1792.class_1793()); // GLASS_BOTTLE
	public static final class_1792 field_8477 = new class_1792(new class_1792.class_1793()); // DIAMOND
	public static final class_1792 field_8598 = new class_1792(new class_1792.class_1793().method_7889(1)); // ENCHANTED_BOOK
	public static final class_1792 field_22020 = new class_1792(new class_1792.class_1793()); // NETHERITE_INGOT
	public static final class_1792 field_22021 = new class_1792(new class_1792.class_1793()); // NETHERITE_SCRAP
}
