/*
 * Holds one static field per custom mob effect and fills all eleven in load(), which constructs
 * each effect class once and passes it to class_2378.method_10230 with class_2378.field_11159 and
 * a class_2960 built from the namespace "content" and a path. Each field then holds the value that
 * call returns. Every field stays null until load() has run, so any code that reads these fields
 * must run after it.
 */
package net.mcreator.content.init;

import net.mcreator.content.potion.ChargeMobEffect;
import net.mcreator.content.potion.CooldownEffectMobEffect;
import net.mcreator.content.potion.CooldownMobEffect;
import net.mcreator.content.potion.ExplodeMobEffect;
import net.mcreator.content.potion.FizzynessMobEffect;
import net.mcreator.content.potion.MouldMobEffect;
import net.mcreator.content.potion.RadiantMobEffect;
import net.mcreator.content.potion.SnowMobEffect;
import net.mcreator.content.potion.SoulStrainMobEffect;
import net.mcreator.content.potion.TestEffectMobEffect;
import net.mcreator.content.potion.TitanCurseMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ContentModMobEffects {

	/**
	 * These fields are public and non-final because load() assigns them. Each path is the
	 * lower-case form of the field name; for example, SOUL_STRAIN is registered under
	 * "soul_strain".
	 */
	public static class_1291 SOUL_STRAIN;
	public static class_1291 TEST_EFFECT;
	public static class_1291 TITAN_CURSE;
	public static class_1291 COOLDOWN_EFFECT;
	public static class_1291 FIZZYNESS;
	public static class_1291 COOLDOWN;
	public static class_1291 CHARGE;
	public static class_1291 MOULD;
	public static class_1291 EXPLODE;
	public static class_1291 SNOW;
	public static class_1291 RADIANT;

	/**
	 * Each call to load() creates fresh effect instances, so calling it more than once would build
	 * new objects and repeat every method_10230 call with the same ids.
	 */
	public static void load() {
		SOUL_STRAIN = class_2378.method_10230(class_2378.field_11159, new class_2960("content", "soul_strain"), new SoulStrainMobEffect());
		TEST_EFFECT = class_2378.method_10230(class_2378.field_11159, new class_2960("content", "test_effect"), new TestEffectMobEffect());
		TITAN_CURSE = class_2378.method_10230(class_2378.field_11159, new class_2960("content", "titan_curse"), new TitanCurseMobEffect());
		COOLDOWN_EFFECT = class_2378.method_10230(class_2378.field_11159, new class_2960("content", "cooldown_effect"), new CooldownEffectMobEffect());
		FIZZYNESS = class_2378.method_10230(class_2378.field_11159, new class_2960("content", "fizzyness"), new FizzynessMobEffect());
		COOLDOWN = class_2378.method_10230(class_2378.field_11159, new class_2960("content", "cooldown"), new CooldownMobEffect());
		CHARGE = class_2378.method_10230(class_2378.field_11159, new class_2960("content", "charge"), new ChargeMobEffect());
		MOULD = class_2378.method_10230(class_2378.field_11159, new class_2960("content", "mould"), new MouldMobEffect());
		EXPLODE = class_2378.method_10230(class_2378.field_11159, new class_2960("content", "explode"), new ExplodeMobEffect());
		SNOW = class_2378.method_10230(class_2378.field_11159, new class_2960("content", "snow"), new SnowMobEffect());
		RADIANT = class_2378.method_10230(class_2378.field_11159, new class_2960("content", "radiant"), new RadiantMobEffect());
	}

}
