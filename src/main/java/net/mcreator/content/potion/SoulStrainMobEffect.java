/*
 * A class_4081.field_18272 effect that forwards each point in its life to a procedure:
 * SoulStrainEffectStartedappliedProcedure when applied, SoulStrainOnEffectActiveTickProcedure each
 * tick, and SoulStrainEffectExpiresProcedure on removal. Each procedure gets a new immutable map
 * with only the entity under "entity", so the procedures share no data through this class.
 */
package net.mcreator.content.potion;

import com.google.common.collect.ImmutableMap;

import net.mcreator.content.procedures.SoulStrainEffectExpiresProcedure;
import net.mcreator.content.procedures.SoulStrainEffectStartedappliedProcedure;
import net.mcreator.content.procedures.SoulStrainOnEffectActiveTickProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

public class SoulStrainMobEffect extends class_1291 {
	public SoulStrainMobEffect() {
		super(class_4081.field_18272, -16724788);
	}

	@Override
	public String method_5567() {
		return "effect.content.soul_strain";
	}

	@Override
	public void method_5555(class_1309 entity, class_5131 attributeMap, int amplifier) {
		class_1937 world = entity.field_6002;
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		SoulStrainEffectStartedappliedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		class_1937 world = entity.field_6002;
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		SoulStrainOnEffectActiveTickProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}

	/**
	 * super runs before SoulStrainEffectExpiresProcedure, so the base removal step has already
	 * finished when the procedure sees the entity.
	 */
	@Override
	public void method_5562(class_1309 entity, class_5131 attributeMap, int amplifier) {
		super.method_5562(entity, attributeMap, amplifier);
		class_1937 world = entity.field_6002;
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		SoulStrainEffectExpiresProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}

	/**
	 * Returning true for every duration and amplifier means the tick procedure is never skipped.
	 */
	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
