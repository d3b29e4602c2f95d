/*
 * Renders the skull stand skull block entity with GeckoLib's block renderer, using
 * SkullStandSkullBlockModel for its resources.
 */
package net.mcreator.content.block.renderer;

import net.mcreator.content.block.entity.SkullStandSkullTileEntity;
import net.mcreator.content.block.model.SkullStandSkullBlockModel;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class SkullStandSkullTileRenderer extends GeoBlockRenderer<SkullStandSkullTileEntity> {
    /**
     * ClientListener's factory calls this each time the registry asks for a renderer, so each
     * instance has its own model.
     */
    public SkullStandSkullTileRenderer() {
        super(new SkullStandSkullBlockModel());
    }

    @Override
    public class_1921 getRenderType(SkullStandSkullTileEntity animatable, float partialTick, class_4587 poseStack, class_4597 bufferSource, class_4588 buffer, int packedLight, class_2960 texture) {
        return class_1921.method_23580(getTextureLocation(animatable));
    }
}
