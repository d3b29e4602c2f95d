/*
 * Points GeckoLib at the animation, geometry and texture for the skull-bearing stand block entity,
 * under the "content" namespace.
 */
package net.mcreator.content.block.model;

import net.mcreator.content.block.entity.SkullStandSkullTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Geometry and animation are the shared funny_bone files; the funny_bone texture is what
 * distinguishes this variant from the empty and wither stands.
 */
public class SkullStandSkullBlockModel extends AnimatedGeoModel<SkullStandSkullTileEntity> {
    @Override
    public class_2960 getAnimationResource(SkullStandSkullTileEntity animatable) {
        return new class_2960("content", "animations/funny_bone.animation.json");
    }

    @Override
    public class_2960 getModelResource(SkullStandSkullTileEntity animatable) {
        return new class_2960("content", "geo/funny_bone.geo.json");
    }

    @Override
    public class_2960 getTextureResource(SkullStandSkullTileEntity entity) {
        return new class_2960("content", "textures/blocks/funny_bone.png");
    }
}
