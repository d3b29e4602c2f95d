/*
 * Tells GeckoLib where the vault door block entity's animation, geometry and texture are found,
 * all named vault_door under "content".
 */
package net.mcreator.content.block.model;

import net.mcreator.content.block.entity.VaultDoorTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Each method builds a new identifier per call from a fixed namespace and path, so every vault
 * door instance gets the same resources.
 */
public class VaultDoorBlockModel extends AnimatedGeoModel<VaultDoorTileEntity> {
    @Override
    public class_2960 getAnimationResource(VaultDoorTileEntity animatable) {
        return new class_2960("content", "animations/vault_door.animation.json");
    }

    @Override
    public class_2960 getModelResource(VaultDoorTileEntity animatable) {
        return new class_2960("content", "geo/vault_door.geo.json");
    }

    @Override
    public class_2960 getTextureResource(VaultDoorTileEntity object) {
        return new class_2960("content", "textures/blocks/vault_door.png");
    }
}
