/*
 * Declares a class_4081.field_18271 effect with a fixed color and no hooks. method_5552 returns
 * true for every duration and amplifier.
 */
package net.mcreator.content.potion;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class CooldownMobEffect extends class_1291 {
	public CooldownMobEffect() {
		super(class_4081.field_18271, -10092493);
	}

	@Override
	public String method_5567() {
		return "effect.content.cooldown";
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
