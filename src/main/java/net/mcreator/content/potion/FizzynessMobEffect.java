package net.mcreator.content.potion;

import com.google.common.collect.ImmutableMap;

import net.mcreator.content.procedures.FizzynessEffectStartedappliedProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

/**
 * Neutral effect given by the fizzy drink. Its only behaviour is the start procedure, which gets
 * the entity under "entity".
 */
public class FizzynessMobEffect extends class_1291 {
	public FizzynessMobEffect() {
		super(class_4081.field_18273, -3381760);
	}

	@Override
	public String method_5567() {
		return "effect.content.fizzyness";
	}

	/**
	 * Runs once when the effect is added. The base method is not called.
	 */
	@Override
	public void method_5555(class_1309 entity, class_5131 attributeMap, int amplifier) {
		class_1937 world = entity.field_6002;
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		FizzynessEffectStartedappliedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
