/*
 * Harmful-category status effect set up the same way as ChargeMobEffect, differing only in
 * category, colour and translation key; both leave the tick behaviour to the base class.
 */
package net.mcreator.content.potion;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

/**
 * Harmful effect with no behaviour of its own.
 */
public class TitanCurseMobEffect extends class_1291 {
	public TitanCurseMobEffect() {
		super(class_4081.field_18272, -6750208);
	}

	@Override
	public String method_5567() {
		return "effect.content.titan_curse";
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
