/*
 * Points GeckoLib at the visa_plushie animation, geometry and texture for the plushie block
 * entity, in the "content" namespace.
 */
package net.mcreator.content.block.model;

import net.mcreator.content.block.entity.VisaPlushieTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * All three methods ignore the animatable they receive and return fixed paths, so every placed
 * plushie looks alike.
 */
public class VisaPlushieBlockModel extends AnimatedGeoModel<VisaPlushieTileEntity> {
    @Override
    public class_2960 getAnimationResource(VisaPlushieTileEntity animatable) {
        return new class_2960("content", "animations/visa_plushie.animation.json");
    }

    @Override
    public class_2960 getModelResource(VisaPlushieTileEntity animatable) {
        return new class_2960("content", "geo/visa_plushie.geo.json");
    }

    @Override
    public class_2960 getTextureResource(VisaPlushieTileEntity object) {
        return new class_2960("content", "textures/blocks/visa_plushie.png");
    }
}
