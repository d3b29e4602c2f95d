/*
 * A class_1792 with method_7895(100) that starts a use in method_7836 and fires a
 * SoulprojectileEntity when method_7840 is called on the server for a class_3222. method_7836
 * calls method_6019 with the hand and returns field_5812 together with the stack in that hand.
 */
package net.mcreator.content.item;

import net.mcreator.content.entity.SoulprojectileEntity;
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

public class SoulprojectileItem extends class_1792 {
	public SoulprojectileItem() {
		super(new class_1792.class_1793().method_7892(null).method_7895(100));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		entity.method_6019(hand);
		return new class_1271<class_1799>(class_1269.field_5812, entity.method_5998(hand));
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
		// Nothing happens when method_8608 is true or the user is not a class_3222, so other
		// class_1309 users never shoot.
		if (!world.method_8608() && entityLiving instanceof class_3222 player) {
			double x = player.method_23317();
			double y = player.method_23318();
			double z = player.method_23321();
			SoulprojectileEntity entityarrow = SoulprojectileEntity.shoot(world, player, world.method_8409(), 1f, 4.0, 3);
			// Each shot costs this stack one point through method_7956, and the callback passes
			// the player's method_6058 result to method_20236.
			itemstack.method_7956(1, player, e -> e.method_20236(player.method_6058()));
			// Assigned after shoot returns, so shoot itself runs with the entity's default
			// field_7572.
			entityarrow.field_7572 = class_1665.class_1666.field_7592;
		}
	}
}
