/*
 * Draws VaultDoorDisplayItem with GeckoLib's item renderer, taking all resources from
 * VaultDoorDisplayModel.
 */
package net.mcreator.content.block.renderer;

import net.mcreator.content.block.display.VaultDoorDisplayItem;
import net.mcreator.content.block.model.VaultDoorDisplayModel;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class VaultDoorDisplayItemRenderer extends GeoItemRenderer<VaultDoorDisplayItem> {
    /**
     * ClientListener makes one instance at registration, so this model is shared by every vault
     * door stack drawn.
     */
    public VaultDoorDisplayItemRenderer() {
        super(new VaultDoorDisplayModel());
    }

    @Override
    public class_1921 getRenderType(VaultDoorDisplayItem animatable, float partialTick, class_4587 poseStack, class_4597 bufferSource, class_4588 buffer, int packedLight, class_2960 texture) {
        return class_1921.method_23580(getTextureLocation(animatable));
    }
}
