/*
 * Redraws geo/pyroling.geo.json over an entity with pyroling.png, through the render type that
 * class_1921.method_23026 builds from the texture. Each frame, render saves the matrix stack,
 * renders one pass animated by the given entity with the caller's light value, and then restores
 * the stack so that later layers are unaffected.
 */
package net.mcreator.content.entity.layer;

import net.minecraft.class_1297;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class PyrolingLayer extends GeoLayerRenderer {

    private static final class_2960 LAYER = new class_2960("content", "textures/entities/pyroling.png");
    private static final class_2960 MODEL = new class_2960("content", "geo/pyroling.geo.json");

    public PyrolingLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public void render(class_4587 matrixStackIn, class_4597 bufferIn, int packedLightIn,
                       class_1297 entityLivingBaseIn,
                       float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
                       float headPitch) {
        class_1921 cameo = class_1921.method_23026(LAYER);
        // method_22903 pairs with method_22909 below. The identity scale (1,1,1) and zero
        // translation between them leave every bone where the base pass placed it.
        matrixStackIn.method_22903();
        matrixStackIn.method_22905(1.0F, 1.0F, 1.0F);
        matrixStackIn.method_22904(0, 0, 0);
        // The model is resolved by identifier from the parent renderer's provider on each call,
        // and the RGBA multipliers of 1.0F draw the texture untinted and fully opaque.
        getRenderer().render(
                getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo,
                matrixStackIn, bufferIn, bufferIn.getBuffer(cameo),
                packedLightIn,
                class_4608.field_21444,
                1.0F, 1.0F, 1.0F, 1.0F
        );
        matrixStackIn.method_22909();
    }
}
