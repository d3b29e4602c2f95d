/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the wither skull stand
 * block entity, in the "content" namespace.
 */
package net.mcreator.content.block.model;

import net.mcreator.content.block.entity.SkullStandWitherTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Reuses the funny_bone geometry and animation of the other skull stands and swaps in the
 * wither_skull texture as its only difference.
 */
public class SkullStandWitherBlockModel extends AnimatedGeoModel<SkullStandWitherTileEntity> {
    @Override
    public class_2960 getAnimationResource(SkullStandWitherTileEntity animatable) {
        return new class_2960("content", "animations/funny_bone.animation.json");
    }

    @Override
    public class_2960 getModelResource(SkullStandWitherTileEntity animatable) {
        return new class_2960("content", "geo/funny_bone.geo.json");
    }

    @Override
    public class_2960 getTextureResource(SkullStandWitherTileEntity entity) {
        return new class_2960("content", "textures/blocks/wither_skull.png");
    }
}
