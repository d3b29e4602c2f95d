/*
 * Draws FriendlySpiritEntity with GeckoLib. It pairs FriendlySpiritModel with a
 * FriendlySpiritLayer and picks the render type from the texture the model gives each entity.
 * GeckoLib's default death roll is left in place.
 */
package net.mcreator.content.client.renderer;

import net.mcreator.content.entity.FriendlySpiritEntity;
import net.mcreator.content.entity.layer.FriendlySpiritLayer;
import net.mcreator.content.entity.model.FriendlySpiritModel;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FriendlySpiritRenderer extends GeoEntityRenderer<FriendlySpiritEntity> {
	public FriendlySpiritRenderer(class_5617.class_5618 renderManager) {
		super(renderManager, new FriendlySpiritModel());
		// Set to 0.5, against 1 for the Caretaker and Cryomancer renderers.
		this.field_4673 = 0.5f;
		this.addLayer(new FriendlySpiritLayer(this));
	}

	@Override
	public class_1921 getRenderType(FriendlySpiritEntity animatable, float partialTicks, class_4587 poseStack,
			class_4597 bufferSource, class_4588 buffer, int packedLight, class_2960 texture) {
		poseStack.method_22905(1f, 1f, 1f);
		// The texture is looked up through the model rather than taken from the texture argument.
		return class_1921.method_23580(this.getTextureLocation(animatable));
	}
}
