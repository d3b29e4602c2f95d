/*
 * Names the visa_plushie animation, geometry and texture GeckoLib loads when drawing
 * VisaPlushieDisplayItem, under "content".
 */
package net.mcreator.content.block.model;

import net.mcreator.content.block.display.VisaPlushieDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Returns the same paths as VisaPlushieBlockModel, keeping the item and the placed plushie
 * visually matched.
 */
public class VisaPlushieDisplayModel extends AnimatedGeoModel<VisaPlushieDisplayItem> {
    @Override
    public class_2960 getAnimationResource(VisaPlushieDisplayItem object) {
        return new class_2960("content", "animations/visa_plushie.animation.json");
    }

    @Override
    public class_2960 getModelResource(VisaPlushieDisplayItem object) {
        return new class_2960("content", "geo/visa_plushie.geo.json");
    }

    @Override
    public class_2960 getTextureResource(VisaPlushieDisplayItem object) {
        return new class_2960("content", "textures/blocks/visa_plushie.png");
    }
}
