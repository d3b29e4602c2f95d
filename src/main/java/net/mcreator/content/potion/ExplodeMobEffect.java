package net.mcreator.content.potion;

import com.google.common.collect.ImmutableMap;

import net.mcreator.content.procedures.ExplosionProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

/**
 * Harmful effect whose start runs the timed explosion sequence at the entity's position.
 */
public class ExplodeMobEffect extends class_1291 {
	public ExplodeMobEffect() {
		super(class_4081.field_18272, -39424);
	}

	@Override
	public String method_5567() {
		return "effect.content.explode";
	}

	/**
	 * Runs once when the effect is added. The procedure gets the world, the entity's position
	 * when the effect starts, and the entity. The base method is not called.
	 */
	@Override
	public void method_5555(class_1309 entity, class_5131 attributeMap, int amplifier) {
		class_1937 world = entity.field_6002;
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		ExplosionProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).put("entity", entity).build());
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
