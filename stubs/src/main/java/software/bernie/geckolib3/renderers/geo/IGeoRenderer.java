// Stand-in for GeckoLib 3's IGeoRenderer: keeps render (which draws nothing here) and the texture lookup.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public interface IGeoRenderer<T> {
	default void render(GeoModel model, T animatable, float partialTick, class_1921 type, class_4587 poseStack, class_4597 bufferSource, class_4588 buffer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
	}

	class_2960 getTextureLocation(T animatable);
}
