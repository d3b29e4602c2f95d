/*
 * Draws CryomancerEntity with GeckoLib by combining CryomancerModel with a CryomancerLayer. There
 * is no death-rotation override, so GeckoLib's default roll applies when it dies.
 */
package net.mcreator.content.client.renderer;

import net.mcreator.content.entity.CryomancerEntity;
import net.mcreator.content.entity.layer.CryomancerLayer;
import net.mcreator.content.entity.model.CryomancerModel;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CryomancerRenderer extends GeoEntityRenderer<CryomancerEntity> {
	public CryomancerRenderer(class_5617.class_5618 renderManager) {
		super(renderManager, new CryomancerModel());
		this.field_4673 = 1f;
		// The layer is registered once for each renderer instance, not once per frame, and it is
		// given this renderer as its owner.
		this.addLayer(new CryomancerLayer(this));
	}

	@Override
	public class_1921 getRenderType(CryomancerEntity animatable, float partialTicks, class_4587 poseStack,
			class_4597 bufferSource, class_4588 buffer, int packedLight, class_2960 texture) {
		poseStack.method_22905(1f, 1f, 1f);
		// The texture is resolved again from the animatable on every call, so the texture argument
		// plays no part.
		return class_1921.method_23580(this.getTextureLocation(animatable));
	}
}
