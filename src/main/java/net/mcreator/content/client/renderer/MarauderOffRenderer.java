/*
 * Draws MarauderOffEntity with GeckoLib from MarauderOffModel, without the layer that
 * MarauderRenderer adds. It keeps GeckoLib's default death roll.
 */
package net.mcreator.content.client.renderer;

import net.mcreator.content.entity.MarauderOffEntity;
import net.mcreator.content.entity.model.MarauderOffModel;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MarauderOffRenderer extends GeoEntityRenderer<MarauderOffEntity> {
	public MarauderOffRenderer(class_5617.class_5618 renderManager) {
		super(renderManager, new MarauderOffModel());
		// Set to 0.5, matching MarauderRenderer.
		this.field_4673 = 0.5f;
	}

	@Override
	public class_1921 getRenderType(MarauderOffEntity animatable, float partialTicks, class_4587 poseStack,
			class_4597 bufferSource, class_4588 buffer, int packedLight, class_2960 texture) {
		poseStack.method_22905(1f, 1f, 1f);
		// The render type comes from the model's texture for this entity, and the texture
		// parameter is ignored.
		return class_1921.method_23580(this.getTextureLocation(animatable));
	}
}
