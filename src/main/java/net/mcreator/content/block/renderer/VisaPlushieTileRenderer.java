/*
 * Renders the plushie block entity with GeckoLib's block renderer, drawing on
 * VisaPlushieBlockModel for resources.
 */
package net.mcreator.content.block.renderer;

import net.mcreator.content.block.entity.VisaPlushieTileEntity;
import net.mcreator.content.block.model.VisaPlushieBlockModel;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class VisaPlushieTileRenderer extends GeoBlockRenderer<VisaPlushieTileEntity> {
    /**
     * Each time ClientListener's factory runs it creates a new renderer, with a separate model,
     * through this constructor.
     */
    public VisaPlushieTileRenderer() {
        super(new VisaPlushieBlockModel());
    }

    @Override
    public class_1921 getRenderType(VisaPlushieTileEntity animatable, float partialTick, class_4587 poseStack, class_4597 bufferSource, class_4588 buffer, int packedLight, class_2960 texture) {
        return class_1921.method_23580(getTextureLocation(animatable));
    }
}
