/*
 * Supplies the vault_door animation, geometry and texture paths GeckoLib uses to draw
 * VaultDoorDisplayItem, under "content".
 */
package net.mcreator.content.block.model;

import net.mcreator.content.block.display.VaultDoorDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Kept identical to VaultDoorBlockModel so the item renders the same model, texture and animations
 * as the placed door.
 */
public class VaultDoorDisplayModel extends AnimatedGeoModel<VaultDoorDisplayItem> {
    @Override
    public class_2960 getAnimationResource(VaultDoorDisplayItem object) {
        return new class_2960("content", "animations/vault_door.animation.json");
    }

    @Override
    public class_2960 getModelResource(VaultDoorDisplayItem object) {
        return new class_2960("content", "geo/vault_door.geo.json");
    }

    @Override
    public class_2960 getTextureResource(VaultDoorDisplayItem object) {
        return new class_2960("content", "textures/blocks/vault_door.png");
    }
}
