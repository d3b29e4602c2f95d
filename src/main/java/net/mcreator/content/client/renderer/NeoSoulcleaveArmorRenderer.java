/*
 * Renders NeoSoulcleaveItem armour through GeckoLib using NeoSoulcleaveModel. It maps each armour
 * part to a named bone in that model and builds the render type from the item's texture. Unlike
 * the entity renderers here, it takes no render manager and has no layer or pose-stack call.
 */
package net.mcreator.content.client.renderer;

import net.mcreator.content.item.NeoSoulcleaveItem;
import net.mcreator.content.item.model.NeoSoulcleaveModel;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class NeoSoulcleaveArmorRenderer extends GeoArmorRenderer<NeoSoulcleaveItem> {
	public NeoSoulcleaveArmorRenderer() {
		super(new NeoSoulcleaveModel());
		// Each of these eight names must match a bone in the model geometry, or GeckoLib cannot
		// find that part.
		this.headBone = "armorHead";
		this.bodyBone = "armorBody";
		this.rightArmBone = "armorRightArm";
		this.leftArmBone = "armorLeftArm";
		this.rightLegBone = "armorRightLeg";
		this.leftLegBone = "armorLeftLeg";
		this.rightBootBone = "armorRightBoot";
		this.leftBootBone = "armorLeftBoot";
	}

	@Override
	public class_1921 getRenderType(NeoSoulcleaveItem animatable, float partialTick, class_4587 poseStack,
			class_4597 bufferSource, class_4588 buffer, int packedLight, class_2960 texture) {
		// The texture parameter is bypassed, and the texture is resolved again from the animatable
		// item.
		return class_1921.method_23580(getTextureLocation(animatable));
	}
}
