/*
 * Creates the three enchantment objects and passes each, with a "content" class_2960, to
 * class_2378.method_10230 on field_11160, keeping the returned values in static fields.
 */
package net.mcreator.content.init;

import net.mcreator.content.enchantment.CurseOfTheTitanEnchantment;
import net.mcreator.content.enchantment.GrandmasteryEnchantment;
import net.mcreator.content.enchantment.WhirlwindEnchantment;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ContentModEnchantments {
	/**
	 * Null until load() runs; code reading them earlier gets null.
	 */
	public static class_1887 WHIRLWIND;
	public static class_1887 CURSE_OF_THE_TITAN;
	public static class_1887 GRANDMASTERY;

	public static void load() {
		// Paths whirlwind, curse_of_the_titan and grandmastery are the field names in lowercase.
		WHIRLWIND = class_2378.method_10230(class_2378.field_11160, new class_2960("content", "whirlwind"),
				new WhirlwindEnchantment());
		CURSE_OF_THE_TITAN = class_2378.method_10230(class_2378.field_11160, new class_2960("content", "curse_of_the_titan"),
				new CurseOfTheTitanEnchantment());
		GRANDMASTERY = class_2378.method_10230(class_2378.field_11160, new class_2960("content", "grandmastery"),
				new GrandmasteryEnchantment());
	}

}
