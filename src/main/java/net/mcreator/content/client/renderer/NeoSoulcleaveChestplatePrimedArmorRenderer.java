/*
 * Renders NeoSoulcleaveChestplatePrimedItem armour through GeckoLib with
 * NeoSoulcleaveChestplatePrimedModel. It assigns the same eight armour-part bone names as the
 * other NeoSoulcleave renderers and derives the render type from the item's texture. It takes no
 * render manager and adds no layer.
 */
package net.mcreator.content.client.renderer;

import net.mcreator.content.item.NeoSoulcleaveChestplatePrimedItem;
import net.mcreator.content.item.model.NeoSoulcleaveChestplatePrimedModel;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class NeoSoulcleaveChestplatePrimedArmorRenderer extends GeoArmorRenderer<NeoSoulcleaveChestplatePrimedItem> {
	public NeoSoulcleaveChestplatePrimedArmorRenderer() {
		super(new NeoSoulcleaveChestplatePrimedModel());
		// These strings must equal bone names in NeoSoulcleaveChestplatePrimedModel's geometry,
		// otherwise that armour part has no bone to follow.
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
	public class_1921 getRenderType(NeoSoulcleaveChestplatePrimedItem animatable, float partialTick,
			class_4587 poseStack, class_4597 bufferSource, class_4588 buffer, int packedLight,
			class_2960 texture) {
		// The render type is built from getTextureLocation on the item. The texture, buffer and
		// light arguments are left unused.
		return class_1921.method_23580(getTextureLocation(animatable));
	}
}
