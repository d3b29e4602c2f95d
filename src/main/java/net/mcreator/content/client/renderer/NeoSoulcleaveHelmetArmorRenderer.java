/*
 * Renders NeoSoulcleaveHelmetItem armour through GeckoLib with NeoSoulcleaveHelmetModel. It sets
 * the full eight-part bone mapping used by the other armour renderers, not just the head. The
 * render type comes from the item's own texture.
 */
package net.mcreator.content.client.renderer;

import net.mcreator.content.item.NeoSoulcleaveHelmetItem;
import net.mcreator.content.item.model.NeoSoulcleaveHelmetModel;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class NeoSoulcleaveHelmetArmorRenderer extends GeoArmorRenderer<NeoSoulcleaveHelmetItem> {
	public NeoSoulcleaveHelmetArmorRenderer() {
		super(new NeoSoulcleaveHelmetModel());
		// Bone names are matched against the model geometry by exact string, so a name that is
		// renamed in the model must also be renamed here.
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
	public class_1921 getRenderType(NeoSoulcleaveHelmetItem animatable, float partialTick, class_4587 poseStack,
			class_4597 bufferSource, class_4588 buffer, int packedLight, class_2960 texture) {
		// The texture is looked up from the animatable rather than taken from the parameter.
		return class_1921.method_23580(getTextureLocation(animatable));
	}
}
