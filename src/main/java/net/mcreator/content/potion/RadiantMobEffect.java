/*
 * Turns a status effect's apply, per-tick and removal hooks into calls to three procedures. Each
 * call gets an immutable map holding only the entity under the key "entity". Because method_5552
 * returns true for every input, method_5572 forwards to RadiantTickProcedure on each tick the
 * effect is active.
 */
package net.mcreator.content.potion;

import com.google.common.collect.ImmutableMap;

import net.mcreator.content.procedures.RadiantFinishProcedure;
import net.mcreator.content.procedures.RadiantOnEffectActiveTickProcedure;
import net.mcreator.content.procedures.RadiantTickProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

public class RadiantMobEffect extends class_1291 {
	public RadiantMobEffect() {
		super(class_4081.field_18271, -16737895);
	}

	@Override
	public String method_5567() {
		return "effect.content.radiant";
	}

	/**
	 * Runs when the effect is applied and hands off to RadiantOnEffectActiveTickProcedure. Nothing
	 * computed here reaches the tick or finish procedures.
	 */
	@Override
	public void method_5555(class_1309 entity, class_5131 attributeMap, int amplifier) {
		class_1937 world = entity.field_6002;
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		RadiantOnEffectActiveTickProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		class_1937 world = entity.field_6002;
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		RadiantTickProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}

	/**
	 * super runs first, so the base removal step is done before RadiantFinishProcedure sees the
	 * entity.
	 */
	@Override
	public void method_5562(class_1309 entity, class_5131 attributeMap, int amplifier) {
		super.method_5562(entity, attributeMap, amplifier);
		class_1937 world = entity.field_6002;
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		RadiantFinishProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
