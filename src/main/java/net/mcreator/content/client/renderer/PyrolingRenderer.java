/*
 * Draws PyrolingEntity with GeckoLib. It pairs PyrolingModel with a PyrolingLayer and takes the
 * render type from the texture the model reports for that entity. GeckoLib's default death roll is
 * kept.
 */
package net.mcreator.content.client.renderer;

import net.mcreator.content.entity.PyrolingEntity;
import net.mcreator.content.entity.layer.PyrolingLayer;
import net.mcreator.content.entity.model.PyrolingModel;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PyrolingRenderer extends GeoEntityRenderer<PyrolingEntity> {
	public PyrolingRenderer(class_5617.class_5618 renderManager) {
		super(renderManager, new PyrolingModel());
		// Set to 0.5, the value shared by most renderers here.
		this.field_4673 = 0.5f;
		this.addLayer(new PyrolingLayer(this));
	}

	@Override
	public class_1921 getRenderType(PyrolingEntity animatable, float partialTicks, class_4587 poseStack,
			class_4597 bufferSource, class_4588 buffer, int packedLight, class_2960 texture) {
		poseStack.method_22905(1f, 1f, 1f);
		// The passed texture, buffer and light play no part. Only the model's texture for this
		// entity does.
		return class_1921.method_23580(this.getTextureLocation(animatable));
	}
}
