/*
 * Renders the vault door block entity with GeckoLib's block renderer, using VaultDoorBlockModel
 * for its resources.
 */
package net.mcreator.content.block.renderer;

import net.mcreator.content.block.entity.VaultDoorTileEntity;
import net.mcreator.content.block.model.VaultDoorBlockModel;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class VaultDoorTileRenderer extends GeoBlockRenderer<VaultDoorTileEntity> {
    /**
     * A new renderer with its own model is made whenever ClientListener's registered factory is
     * invoked.
     */
    public VaultDoorTileRenderer() {
        super(new VaultDoorBlockModel());
    }

    @Override
    public class_1921 getRenderType(VaultDoorTileEntity animatable, float partialTick, class_4587 poseStack, class_4597 bufferSource, class_4588 buffer, int packedLight, class_2960 texture) {
        return class_1921.method_23580(getTextureLocation(animatable));
    }
}
