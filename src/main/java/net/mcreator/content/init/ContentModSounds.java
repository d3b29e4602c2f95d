package net.mcreator.content.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

/**
 * Every field stays null until load() runs. The music discs read their fields when ContentModItems
 * builds them, so this load() must run before ContentModItems.load().
 */
public class ContentModSounds {
	public static class_3414 EQUIP_HOLY;
	public static class_3414 EQUIP_SINISTER;
	public static class_3414 IGNIS_HURT;
	public static class_3414 KING_AMBIENT;
	public static class_3414 KING_HURT;
	public static class_3414 LEGENDARYBALLAD;
	public static class_3414 NEWBATTLE;
	public static class_3414 SOULMOULD_AMBIENT;
	public static class_3414 SOULMOULD_ATTACK;
	public static class_3414 SOULMOULD_DAMAGE;
	public static class_3414 SOULMOULD_DEATH;
	public static class_3414 STARFALL_LASER;
	public static class_3414 STARFALL_PUNCH;
	public static class_3414 THE_RADIANCE;
	public static class_3414 TOWN;
	public static class_3414 TRAIN1;
	public static class_3414 TRAIN2;

	public static void load() {
		// Each id is content:<field name in lower case>, and the event carries the same id.
		EQUIP_HOLY = register("equip_holy");
		EQUIP_SINISTER = register("equip_sinister");
		IGNIS_HURT = register("ignis_hurt");
		KING_AMBIENT = register("king_ambient");
		KING_HURT = register("king_hurt");
		LEGENDARYBALLAD = register("legendaryballad");
		NEWBATTLE = register("newbattle");
		SOULMOULD_AMBIENT = register("soulmould_ambient");
		SOULMOULD_ATTACK = register("soulmould_attack");
		SOULMOULD_DAMAGE = register("soulmould_damage");
		SOULMOULD_DEATH = register("soulmould_death");
		STARFALL_LASER = register("starfall_laser");
		STARFALL_PUNCH = register("starfall_punch");
		THE_RADIANCE = register("the_radiance");
		TOWN = register("town");
		TRAIN1 = register("train1");
		TRAIN2 = register("train2");
	}

	private static class_3414 register(String path) {
		class_2960 id = new class_2960("content", path);
		return class_2378.method_10230(class_2378.field_11156, id, new class_3414(id));
	}
}
