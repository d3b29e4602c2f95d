/*
 * Lists the animation, geometry and texture GeckoLib needs to draw SkullStandWitherDisplayItem,
 * each in the "content" namespace.
 */
package net.mcreator.content.block.model;

import net.mcreator.content.block.display.SkullStandWitherDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Returns the same paths as SkullStandWitherBlockModel, so the item matches the placed wither
 * skull stand.
 */
public class SkullStandWitherDisplayModel extends AnimatedGeoModel<SkullStandWitherDisplayItem> {
    @Override
    public class_2960 getAnimationResource(SkullStandWitherDisplayItem animatable) {
        return new class_2960("content", "animations/funny_bone.animation.json");
    }

    @Override
    public class_2960 getModelResource(SkullStandWitherDisplayItem animatable) {
        return new class_2960("content", "geo/funny_bone.geo.json");
    }

    @Override
    public class_2960 getTextureResource(SkullStandWitherDisplayItem entity) {
        return new class_2960("content", "textures/blocks/wither_skull.png");
    }
}
