/*
 * Draws KingEntity with GeckoLib from KingModel alone, with no layer. It takes the render type
 * from the per-entity texture and turns off the death roll.
 */
package net.mcreator.content.client.renderer;

import net.mcreator.content.entity.KingEntity;
import net.mcreator.content.entity.model.KingModel;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class KingRenderer extends GeoEntityRenderer<KingEntity> {
	public KingRenderer(class_5617.class_5618 renderManager) {
		super(renderManager, new KingModel());
		// Set to 0.5, like most of the other renderers here.
		this.field_4673 = 0.5f;
	}

	@Override
	public class_1921 getRenderType(KingEntity animatable, float partialTicks, class_4587 poseStack,
			class_4597 bufferSource, class_4588 buffer, int packedLight, class_2960 texture) {
		poseStack.method_22905(1f, 1f, 1f);
		// The texture is fetched again from the animatable rather than read from the parameter.
		return class_1921.method_23580(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(KingEntity entityLivingBaseIn) {
		// Cancels GeckoLib's death roll, which is this angle scaled by death progress.
		return 0;
	}
}
