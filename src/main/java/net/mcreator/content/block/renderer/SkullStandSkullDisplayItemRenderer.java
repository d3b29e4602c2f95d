/*
 * Renders SkullStandSkullDisplayItem through GeckoLib's item renderer, backed by
 * SkullStandSkullDisplayModel.
 */
package net.mcreator.content.block.renderer;

import net.mcreator.content.block.display.SkullStandSkullDisplayItem;
import net.mcreator.content.block.model.SkullStandSkullDisplayModel;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class SkullStandSkullDisplayItemRenderer extends GeoItemRenderer<SkullStandSkullDisplayItem> {
    /**
     * Constructed once by ClientListener; the model created here is then shared by every render of
     * this item.
     */
    public SkullStandSkullDisplayItemRenderer() {
        super(new SkullStandSkullDisplayModel());
    }

    @Override
    public class_1921 getRenderType(SkullStandSkullDisplayItem animatable, float partialTick, class_4587 poseStack, class_4597 bufferSource, class_4588 buffer, int packedLight, class_2960 texture) {
        return class_1921.method_23580(getTextureLocation(animatable));
    }
}
