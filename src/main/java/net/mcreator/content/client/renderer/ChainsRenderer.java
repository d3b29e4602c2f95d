/*
 * Draws ChainsEntity with GeckoLib. It uses ChainsModel plus a ChainsLayer attached once at
 * construction, takes the render type from the texture the model gives per entity, and turns off
 * the death roll.
 */
package net.mcreator.content.client.renderer;

import net.mcreator.content.entity.ChainsEntity;
import net.mcreator.content.entity.layer.ChainsLayer;
import net.mcreator.content.entity.model.ChainsModel;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ChainsRenderer extends GeoEntityRenderer<ChainsEntity> {
	public ChainsRenderer(class_5617.class_5618 renderManager) {
		super(renderManager, new ChainsModel());
		// Set to 0.5 here, against 1 in CaretakerRenderer.
		this.field_4673 = 0.5f;
		this.addLayer(new ChainsLayer(this));
	}

	@Override
	public class_1921 getRenderType(ChainsEntity animatable, float partialTicks, class_4587 poseStack,
			class_4597 bufferSource, class_4588 buffer, int packedLight, class_2960 texture) {
		poseStack.method_22905(1f, 1f, 1f);
		// Rebuilds the render type from getTextureLocation rather than from the texture argument.
		return class_1921.method_23580(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(ChainsEntity entityLivingBaseIn) {
		// Zero cancels GeckoLib's death roll, which is this value times death progress.
		return 0;
	}
}
