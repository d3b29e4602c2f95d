/*
 * Draws IgnisEntity with GeckoLib from IgnisModel and an IgnisLayer. It stands out from the other
 * renderers here by passing 3 on every axis to the pose-stack call and setting field_4673 to 0.
 * The death roll is turned off.
 */
package net.mcreator.content.client.renderer;

import net.mcreator.content.entity.IgnisEntity;
import net.mcreator.content.entity.layer.IgnisLayer;
import net.mcreator.content.entity.model.IgnisModel;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IgnisRenderer extends GeoEntityRenderer<IgnisEntity> {
	public IgnisRenderer(class_5617.class_5618 renderManager) {
		super(renderManager, new IgnisModel());
		// Set to 0, the only renderer in this package with that value.
		this.field_4673 = 0f;
		this.addLayer(new IgnisLayer(this));
	}

	@Override
	public class_1921 getRenderType(IgnisEntity animatable, float partialTicks, class_4587 poseStack,
			class_4597 bufferSource, class_4588 buffer, int packedLight, class_2960 texture) {
		// Passes 3 on each axis, where most sibling renderers pass 1 and TheRadianceRenderer
		// passes 1.5.
		poseStack.method_22905(3f, 3f, 3f);
		return class_1921.method_23580(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(IgnisEntity entityLivingBaseIn) {
		// Zero times any death progress is zero, so Ignis never rolls over when it dies.
		return 0;
	}
}
