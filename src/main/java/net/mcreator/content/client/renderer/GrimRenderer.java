/*
 * Draws GrimEntity with GeckoLib. It uses GrimModel plus a GrimLayer, derives the render type from
 * the per-entity texture, and keeps a dying Grim from rolling over.
 */
package net.mcreator.content.client.renderer;

import net.mcreator.content.entity.GrimEntity;
import net.mcreator.content.entity.layer.GrimLayer;
import net.mcreator.content.entity.model.GrimModel;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GrimRenderer extends GeoEntityRenderer<GrimEntity> {
	public GrimRenderer(class_5617.class_5618 renderManager) {
		super(renderManager, new GrimModel());
		// Set to 0.5, the most common value among these renderers.
		this.field_4673 = 0.5f;
		this.addLayer(new GrimLayer(this));
	}

	@Override
	public class_1921 getRenderType(GrimEntity animatable, float partialTicks, class_4587 poseStack,
			class_4597 bufferSource, class_4588 buffer, int packedLight, class_2960 texture) {
		poseStack.method_22905(1f, 1f, 1f);
		// The texture parameter is ignored in favour of getTextureLocation on the animatable.
		return class_1921.method_23580(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(GrimEntity entityLivingBaseIn) {
		// GeckoLib rolls a dying body by this angle times death progress. Returning 0 gives no
		// roll at any point in the death.
		return 0;
	}
}
