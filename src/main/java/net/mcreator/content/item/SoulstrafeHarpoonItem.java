package net.mcreator.content.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1835;

/**
 * A trident: the only item the Whirlwind enchantment accepts. Durability 250.
 */
public class SoulstrafeHarpoonItem extends class_1835 {
	public SoulstrafeHarpoonItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7916).method_7895(250));
	}
}
