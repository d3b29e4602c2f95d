/*
 * Draws CaretakerEntity with GeckoLib. It pairs CaretakerModel with an extra CaretakerLayer and
 * builds each frame's render type from the texture the model gives for that entity.
 */
package net.mcreator.content.client.renderer;

import net.mcreator.content.entity.CaretakerEntity;
import net.mcreator.content.entity.layer.CaretakerLayer;
import net.mcreator.content.entity.model.CaretakerModel;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CaretakerRenderer extends GeoEntityRenderer<CaretakerEntity> {
	public CaretakerRenderer(class_5617.class_5618 renderManager) {
		super(renderManager, new CaretakerModel());
		// Set to 1, as in both Cryomancer renderers. That is twice the 0.5 most other renderers in
		// this package use.
		this.field_4673 = 1f;
		this.addLayer(new CaretakerLayer(this));
	}

	@Override
	public class_1921 getRenderType(CaretakerEntity animatable, float partialTicks, class_4587 poseStack,
			class_4597 bufferSource, class_4588 buffer, int packedLight, class_2960 texture) {
		poseStack.method_22905(1f, 1f, 1f);
		// The texture parameter goes unused. The texture is looked up again from the animatable,
		// so whatever the model returns for this entity is what gets drawn.
		return class_1921.method_23580(this.getTextureLocation(animatable));
	}

	/**
	 * GeckoLib multiplies this by death progress to roll a dying body over, so 0 keeps it upright.
	 */
	@Override
	protected float getDeathMaxRotation(CaretakerEntity entityLivingBaseIn) {
		return 0;
	}
}
