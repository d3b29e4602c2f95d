/*
 * Gives GeckoLib the animation, geometry and texture paths used to draw
 * SkullStandSkullDisplayItem, all in the "content" namespace.
 */
package net.mcreator.content.block.model;

import net.mcreator.content.block.display.SkullStandSkullDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Mirrors SkullStandSkullBlockModel path for path, so changing one without the other makes the
 * item and placed block look different.
 */
public class SkullStandSkullDisplayModel extends AnimatedGeoModel<SkullStandSkullDisplayItem> {
    @Override
    public class_2960 getAnimationResource(SkullStandSkullDisplayItem animatable) {
        return new class_2960("content", "animations/funny_bone.animation.json");
    }

    @Override
    public class_2960 getModelResource(SkullStandSkullDisplayItem animatable) {
        return new class_2960("content", "geo/funny_bone.geo.json");
    }

    @Override
    public class_2960 getTextureResource(SkullStandSkullDisplayItem entity) {
        return new class_2960("content", "textures/blocks/funny_bone.png");
    }
}
