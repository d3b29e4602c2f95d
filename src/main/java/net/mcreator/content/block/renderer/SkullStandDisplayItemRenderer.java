/*
 * Draws SkullStandDisplayItem with GeckoLib's item renderer, using the resources
 * SkullStandDisplayModel names.
 */
package net.mcreator.content.block.renderer;

import net.mcreator.content.block.display.SkullStandDisplayItem;
import net.mcreator.content.block.model.SkullStandDisplayModel;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class SkullStandDisplayItemRenderer extends GeoItemRenderer<SkullStandDisplayItem> {
    /**
     * ClientListener builds this renderer once, so this single model instance serves every stack
     * of the item.
     */
    public SkullStandDisplayItemRenderer() {
        super(new SkullStandDisplayModel());
    }

    @Override
    public class_1921 getRenderType(SkullStandDisplayItem animatable, float partialTick, class_4587 poseStack, class_4597 bufferSource, class_4588 buffer, int packedLight, class_2960 texture) {
        return class_1921.method_23580(getTextureLocation(animatable));
    }
}
