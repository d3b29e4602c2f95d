/*
 * Draws SkullStandWitherDisplayItem through GeckoLib's item renderer, taking resources from
 * SkullStandWitherDisplayModel.
 */
package net.mcreator.content.block.renderer;

import net.mcreator.content.block.display.SkullStandWitherDisplayItem;
import net.mcreator.content.block.model.SkullStandWitherDisplayModel;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class SkullStandWitherDisplayItemRenderer extends GeoItemRenderer<SkullStandWitherDisplayItem> {
    /**
     * Created once during ClientListener registration, so this model serves every render of the
     * wither skull stand item.
     */
    public SkullStandWitherDisplayItemRenderer() {
        super(new SkullStandWitherDisplayModel());
    }

    @Override
    public class_1921 getRenderType(SkullStandWitherDisplayItem animatable, float partialTick, class_4587 poseStack, class_4597 bufferSource, class_4588 buffer, int packedLight, class_2960 texture) {
        return class_1921.method_23580(getTextureLocation(animatable));
    }
}
