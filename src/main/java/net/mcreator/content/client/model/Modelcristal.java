/*
 * Static entity model: a 16-unit cube with two larger cubes rotated 45 degrees about its centre,
 * all under the part bb_main on a 128x128 texture. createBodyLayer builds this layout, and the
 * constructor then looks up bb_main by name in the baked root, so both must use the same name.
 * Pose setup does nothing, and render draws bb_main with the given light, overlay and colour.
 */
package net.mcreator.content.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelcristal<T extends class_1297> extends class_583<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("content", "modelcristal"), "main");
	public final class_630 bb_main;

	public Modelcristal(class_630 root) {
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The cube spans y -16..0 below a pivot at y 24, so it sits at model y 8..24. Its texture
		// box at u 64 takes 4*16 = 64 columns and ends exactly at the 128 edge.
		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(64, 0).method_32098(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Pivot y -8 is the inner cube's centre, and -0.7854 rad is -45 degrees about z. A 21 cube
		// needs 2*(21+21) = 84 by 21+21 = 42 texels, so starting at v 46 it ends at v 88, where
		// Cube_r2 begins.
		bb_main.method_32117("Cube_r1", class_5606.method_32108().method_32101(0, 46).method_32098(-10.5F, -10.5F, -10.5F, 21.0F, 21.0F, 21.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -8.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Same centre, turned 45 degrees about x instead. The 20 cube takes 40 rows from v 88 and
		// reaches 128.
		bb_main.method_32117("Cube_r2", class_5606.method_32108().method_32101(0, 88).method_32098(-10.0F, -10.0F, -10.0F, 20.0F, 20.0F, 20.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -8.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		return class_5607.method_32110(meshdefinition, 128, 128);
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
