/*
 * Renders the empty skull stand block entity with GeckoLib's block renderer, drawing on
 * SkullStandBlockModel for resources.
 */
package net.mcreator.content.block.renderer;

import net.mcreator.content.block.entity.SkullStandTileEntity;
import net.mcreator.content.block.model.SkullStandBlockModel;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class SkullStandTileRenderer extends GeoBlockRenderer<SkullStandTileEntity> {
    /**
     * A new renderer and model pair is made each time ClientListener's registered factory runs.
     */
    public SkullStandTileRenderer() {
        super(new SkullStandBlockModel());
    }

    @Override
    public class_1921 getRenderType(SkullStandTileEntity animatable, float partialTick, class_4587 poseStack, class_4597 bufferSource, class_4588 buffer, int packedLight, class_2960 texture) {
        return class_1921.method_23580(getTextureLocation(animatable));
    }
}
