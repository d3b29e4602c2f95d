/*
 * Launches an IncineratorBeamEntity once the player stops holding use. The item lives in no
 * creative tab, and each use may last up to 72000 ticks. Only the server side with a player user
 * fires. Every shot costs one of 100 durability points and yields a projectile that cannot be
 * picked up.
 */
package net.mcreator.content.item;

import net.mcreator.content.entity.IncineratorBeamEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

public class IncineratorBeamItem extends class_1792 {
	public IncineratorBeamItem() {
		super(new class_1792.class_1793().method_7892(null).method_7895(100));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Puts the hand into active use so that releasing it triggers method_7840.
		entity.method_6019(hand);
		return new class_1271(class_1269.field_5812, entity.method_5998(hand));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 72000;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		// Non-player users and client calls are ignored, so exactly one beam is spawned per
		// release.
		if (!world.method_8608() && entityLiving instanceof class_3222 entity) {
			entity.method_23317();
			entity.method_23318();
			entity.method_23321();
			IncineratorBeamEntity entityarrow = IncineratorBeamEntity.shoot(world, entity, world.method_8409(), 1f, 4, 3);
			// One point of wear. On breaking, the active hand's break status is sent.
			itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
			// The beam cannot be picked up.
			entityarrow.field_7572 = class_1665.class_1666.field_7592;
		}
	}
}
