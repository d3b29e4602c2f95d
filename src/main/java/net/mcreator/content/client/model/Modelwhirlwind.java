/*
 * Entity model of one tall box, bone, that spins as the entity ages. createBodyLayer lays the box
 * on its side. The constructor fetches it by name from the baked root. Each frame the pose step
 * sets its roll from ageInTicks, and then render draws it.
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

public class Modelwhirlwind<T extends class_1297> extends class_583<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("content", "modelwhirlwind"), "main");
	public final class_630 bone;

	public Modelwhirlwind(class_630 root) {
		this.bone = root.method_32086("bone");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// 16x31x16 box pivoted at (0, 16, 11). 1.5708 rad pitches it 90 degrees so its 31-long
		// side lies along z, and the roll is -3.1416 rad. Its texture box needs 64 by 16+31 = 47
		// texels, which fits in 64x64.
		partdefinition.method_32117("bone", class_5606.method_32108().method_32101(0, 0).method_32098(-8.0F, -19.0F, -8.0F, 16.0F, 31.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 16.0F, 11.0F, 1.5708F, 0.0F, -3.1416F));

		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Set, not added, so the angle equals the age in radians: about 1 rad per tick, or 20 per
		// second. This replaces the -3.1416 roll from createBodyLayer. Roll turns about the parent
		// z axis, which the pitch has lined up with the long side, so the box spins along its
		// length.
		this.bone.field_3674 = ageInTicks;
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
