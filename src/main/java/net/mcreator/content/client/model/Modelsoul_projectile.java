/*
 * Entity model of a single 16-unit cube named bb_main, with no animation. createBodyLayer defines
 * the cube, and the constructor retrieves it by that name from the baked root. render draws it
 * with the supplied light, overlay and colour.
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

public class Modelsoul_projectile<T extends class_1297> extends class_583<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("content", "modelsoul_projectile"), "main");
	public final class_630 bb_main;

	public Modelsoul_projectile(class_630 root) {
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// A box at uv 0,0 needs 4*16 = 64 columns and 16+16 = 32 rows, which is exactly the 64x32
		// texture below. Pivot y 24 places the cube at model y 8..24.
		partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(0, 0).method_32098(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		return class_5607.method_32110(meshdefinition, 64, 32);
	}

	/**
	 * Nothing is posed, so every frame draws the cube the same way.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
