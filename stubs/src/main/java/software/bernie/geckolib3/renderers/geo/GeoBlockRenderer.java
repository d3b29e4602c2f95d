// Stand-in for GeckoLib 3's GeoBlockRenderer: keeps the model and the texture lookup (draws nothing).
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.class_1921;
import net.minecraft.class_2586;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Draws nothing, whereas GeckoLib's block renderer draws the animated model at the block entity's
 * position.
 */
public abstract class GeoBlockRenderer<T extends class_2586 & IAnimatable> implements IGeoRenderer<T> {
	public final AnimatedGeoModel<T> modelProvider;

	public GeoBlockRenderer(AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	public class_1921 getRenderType(T animatable, float partialTick, class_4587 poseStack, class_4597 bufferSource, class_4588 buffer, int packedLight, class_2960 texture) {
		return class_1921.method_23580(texture);
	}

	@Override
	public class_2960 getTextureLocation(T animatable) {
		return modelProvider.getTextureResource(animatable);
	}
}
