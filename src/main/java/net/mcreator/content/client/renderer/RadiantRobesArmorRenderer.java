/*
 * Renders RadiantRobesItem armour through GeckoLib using RadiantRobesModel. It binds the eight
 * standard armour parts to named bones and returns a render type built from the item's texture. It
 * takes no render manager and adds no layer.
 */
package net.mcreator.content.client.renderer;

import net.mcreator.content.item.RadiantRobesItem;
import net.mcreator.content.item.model.RadiantRobesModel;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class RadiantRobesArmorRenderer extends GeoArmorRenderer<RadiantRobesItem> {
	public RadiantRobesArmorRenderer() {
		super(new RadiantRobesModel());
		// Each name must exist as a bone in RadiantRobesModel's geometry, since GeckoLib locates
		// armour parts by these strings.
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
	public class_1921 getRenderType(RadiantRobesItem animatable, float partialTick, class_4587 poseStack,
			class_4597 bufferSource, class_4588 buffer, int packedLight, class_2960 texture) {
		// The texture argument is ignored, and the texture is resolved again from the item.
		return class_1921.method_23580(getTextureLocation(animatable));
	}
}
