/*
 * Names the animation, geometry and texture GeckoLib loads when drawing SkullStandDisplayItem, all
 * in the "content" namespace.
 */
package net.mcreator.content.block.model;

import net.mcreator.content.block.display.SkullStandDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Returns the same three paths as SkullStandBlockModel, so the item looks like the placed block
 * with no skull.
 */
public class SkullStandDisplayModel extends AnimatedGeoModel<SkullStandDisplayItem> {
    @Override
    public class_2960 getAnimationResource(SkullStandDisplayItem animatable) {
        return new class_2960("content", "animations/funny_bone.animation.json");
    }

    @Override
    public class_2960 getModelResource(SkullStandDisplayItem animatable) {
        return new class_2960("content", "geo/funny_bone.geo.json");
    }

    @Override
    public class_2960 getTextureResource(SkullStandDisplayItem entity) {
        return new class_2960("content", "textures/blocks/no_skull.png");
    }
}
