/*
 * Renders the wither skull stand block entity with GeckoLib's block renderer, using
 * SkullStandWitherBlockModel for its resources.
 */
package net.mcreator.content.block.renderer;

import net.mcreator.content.block.entity.SkullStandWitherTileEntity;
import net.mcreator.content.block.model.SkullStandWitherBlockModel;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class SkullStandWitherTileRenderer extends GeoBlockRenderer<SkullStandWitherTileEntity> {
    /**
     * ClientListener's factory builds a new instance, with its own model, whenever the registry
     * requests one.
     */
    public SkullStandWitherTileRenderer() {
        super(new SkullStandWitherBlockModel());
    }

    @Override
    public class_1921 getRenderType(SkullStandWitherTileEntity animatable, float partialTick, class_4587 poseStack, class_4597 bufferSource, class_4588 buffer, int packedLight, class_2960 texture) {
        return class_1921.method_23580(getTextureLocation(animatable));
    }
}
