/*
 * Draws the geo/radiance.geo.json GeckoLib model a second time over an entity, textured with
 * radiance.png through the render type from class_1921.method_23026. Each render call brackets
 * this pass in a matrix push and pop, and it animates the model from the entity so the overlay
 * tracks the base model frame by frame.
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

public class TheRadianceLayer extends GeoLayerRenderer {

    private static final class_2960 LAYER = new class_2960("content", "textures/entities/radiance.png");
    private static final class_2960 MODEL = new class_2960("content", "geo/radiance.geo.json");

    public TheRadianceLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }

    public void render(class_4587 matrixStackIn, class_4597 bufferIn, int packedLightIn,
                       class_1297 entityLivingBaseIn,
                       float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
                       float headPitch) {

        class_1921 cameo = class_1921.method_23026(LAYER);
        // Opening an entry here, which method_22909 closes, keeps the scale of 1 and the offset of
        // 0 local, so the model stays in the parent's pose.
        matrixStackIn.method_22903();
        matrixStackIn.method_22905(1.0F, 1.0F, 1.0F);
        matrixStackIn.method_22904(0, 0, 0);
        // The buffer is fetched for the same render type that is passed in, the caller's light
        // value is reused, and the four 1.0F multipliers keep colour and alpha unchanged.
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
