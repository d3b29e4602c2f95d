/*
 * A class_4081.field_18271 effect whose only behavior is to call SnowOnEffectActiveTickProcedure
 * with a map holding just the entity under "entity". Because method_5552 always returns true, that
 * call happens on every tick the effect lasts.
 */
package net.mcreator.content.potion;

import com.google.common.collect.ImmutableMap;

import net.mcreator.content.procedures.SnowOnEffectActiveTickProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_4081;

public class SnowMobEffect extends class_1291 {
	public SnowMobEffect() {
		super(class_4081.field_18271, -1);
	}

	@Override
	public String method_5567() {
		return "effect.content.snow";
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		class_1937 world = entity.field_6002;
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		SnowOnEffectActiveTickProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
