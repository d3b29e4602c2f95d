/*
 * Overlays the cryomancer GeckoLib model (geo/cryomancer.geo.json) on an entity, textured by
 * cryomancer_e.png through the render type from class_1921.method_23026. Each frame, render
 * brackets one extra model pass between a matrix push and pop, and it draws that pass with the
 * same entity, tick fraction and light value that the parent renderer supplies.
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

public class CryomancerLayer extends GeoLayerRenderer {

    private static final class_2960 LAYER = new class_2960("content", "textures/entities/cryomancer_e.png");
    private static final class_2960 MODEL = new class_2960("content", "geo/cryomancer.geo.json");

    public CryomancerLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }

    public void render(class_4587 matrixStackIn, class_4597 bufferIn, int packedLightIn,
                       class_1297 entityLivingBaseIn,
                       float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
                       float headPitch) {

        class_1921 cameo = class_1921.method_23026(LAYER);
        // Opening an entry keeps the identity scale (1,1,1) and translation (0,0,0) from reaching
        // any other layer once method_22909 closes it.
        matrixStackIn.method_22903();
        matrixStackIn.method_22905(1.0F, 1.0F, 1.0F);
        matrixStackIn.method_22904(0, 0, 0);
        // The model is fetched by identifier from the parent renderer's model provider on every
        // call, and the four 1.0F values leave the texture untinted and opaque.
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
