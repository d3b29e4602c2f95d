/*
 * Tells GeckoLib where the skull stand block entity's animation, geometry and texture live, all
 * under the "content" namespace.
 */
package net.mcreator.content.block.model;

import net.mcreator.content.block.entity.SkullStandTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Shares funny_bone geometry and animation with the other skull stand models; only the no_skull
 * texture sets this variant apart.
 */
public class SkullStandBlockModel extends AnimatedGeoModel<SkullStandTileEntity> {
    @Override
    public class_2960 getAnimationResource(SkullStandTileEntity animatable) {
        return new class_2960("content", "animations/funny_bone.animation.json");
    }

    @Override
    public class_2960 getModelResource(SkullStandTileEntity animatable) {
        return new class_2960("content", "geo/funny_bone.geo.json");
    }

    @Override
    public class_2960 getTextureResource(SkullStandTileEntity entity) {
        return new class_2960("content", "textures/blocks/no_skull.png");
    }
}
