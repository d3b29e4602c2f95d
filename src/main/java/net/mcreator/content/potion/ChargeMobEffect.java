package net.mcreator.content.potion;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

/**
 * Beneficial effect given to the grim beam's owner. It has no behaviour of its own.
 */
public class ChargeMobEffect extends class_1291 {
	public ChargeMobEffect() {
		super(class_4081.field_18271, -256);
	}

	@Override
	public String method_5567() {
		return "effect.content.charge";
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
