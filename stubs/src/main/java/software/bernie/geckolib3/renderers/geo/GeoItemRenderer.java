// Stand-in for GeckoLib 3's GeoItemRenderer: keeps the model, the texture lookup and the item-to-renderer registry.
package software.bernie.geckolib3.renderers.geo;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Draws nothing, whereas GeckoLib's item renderer draws the animated model for each registered
 * item.
 */
public abstract class GeoItemRenderer<T extends class_1792 & IAnimatable> implements IGeoRenderer<T> {
	public static final Map<class_1792, GeoItemRenderer> renderers = new HashMap<>();
	public final AnimatedGeoModel<T> modelProvider;

	public GeoItemRenderer(AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	public static void registerItemRenderer(class_1792 item, GeoItemRenderer renderer) {
		renderers.put(item, renderer);
	}

	public class_1921 getRenderType(T animatable, float partialTick, class_4587 poseStack, class_4597 bufferSource, class_4588 buffer, int packedLight, class_2960 texture) {
		return class_1921.method_23580(texture);
	}

	@Override
	public class_2960 getTextureLocation(T animatable) {
		return modelProvider.getTextureResource(animatable);
	}
}
