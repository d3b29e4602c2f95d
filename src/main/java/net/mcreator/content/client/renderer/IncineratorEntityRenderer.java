/*
 * Draws IncineratorEntityEntity with GeckoLib. It combines IncineratorEntityModel with an
 * IncineratorEntityLayer and builds the render type from whatever texture the model reports for
 * the entity being drawn. It keeps GeckoLib's default death roll.
 */
package net.mcreator.content.client.renderer;

import net.mcreator.content.entity.IncineratorEntityEntity;
import net.mcreator.content.entity.layer.IncineratorEntityLayer;
import net.mcreator.content.entity.model.IncineratorEntityModel;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IncineratorEntityRenderer extends GeoEntityRenderer<IncineratorEntityEntity> {
	public IncineratorEntityRenderer(class_5617.class_5618 renderManager) {
		super(renderManager, new IncineratorEntityModel());
		// Set to 0.5, as in most renderers here.
		this.field_4673 = 0.5f;
		this.addLayer(new IncineratorEntityLayer(this));
	}

	@Override
	public class_1921 getRenderType(IncineratorEntityEntity animatable, float partialTicks, class_4587 poseStack,
			class_4597 bufferSource, class_4588 buffer, int packedLight, class_2960 texture) {
		poseStack.method_22905(1f, 1f, 1f);
		// The buffer, light and texture arguments go unused. The render type depends only on the
		// model-resolved texture.
		return class_1921.method_23580(this.getTextureLocation(animatable));
	}
}
