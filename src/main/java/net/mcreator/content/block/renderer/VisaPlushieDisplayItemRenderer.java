/*
 * Renders VisaPlushieDisplayItem through GeckoLib's item renderer, with resources named by
 * VisaPlushieDisplayModel.
 */
package net.mcreator.content.block.renderer;

import net.mcreator.content.block.display.VisaPlushieDisplayItem;
import net.mcreator.content.block.model.VisaPlushieDisplayModel;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class VisaPlushieDisplayItemRenderer extends GeoItemRenderer<VisaPlushieDisplayItem> {
    /**
     * Built once by ClientListener, so this one model instance is reused for every plushie item
     * drawn.
     */
    public VisaPlushieDisplayItemRenderer() {
        super(new VisaPlushieDisplayModel());
    }

    @Override
    public class_1921 getRenderType(VisaPlushieDisplayItem animatable, float partialTick, class_4587 poseStack, class_4597 bufferSource, class_4588 buffer, int packedLight, class_2960 texture) {
        return class_1921.method_23580(getTextureLocation(animatable));
    }
}
