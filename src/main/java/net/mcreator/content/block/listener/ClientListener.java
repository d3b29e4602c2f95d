/*
 * Registers client-side renderers for five animated content kinds. For each, a block entity
 * renderer factory is keyed by its block entity type and one GeckoLib item renderer is keyed by
 * its item. Each tile and display renderer wraps its own model class, so the placed block and the
 * item draw from separately declared but matching resources.
 */
package net.mcreator.content.block.listener;

import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.mcreator.content.block.renderer.SkullStandDisplayItemRenderer;
import net.mcreator.content.block.renderer.SkullStandSkullDisplayItemRenderer;
import net.mcreator.content.block.renderer.SkullStandSkullTileRenderer;
import net.mcreator.content.block.renderer.SkullStandTileRenderer;
import net.mcreator.content.block.renderer.SkullStandWitherDisplayItemRenderer;
import net.mcreator.content.block.renderer.SkullStandWitherTileRenderer;
import net.mcreator.content.block.renderer.VaultDoorDisplayItemRenderer;
import net.mcreator.content.block.renderer.VaultDoorTileRenderer;
import net.mcreator.content.block.renderer.VisaPlushieDisplayItemRenderer;
import net.mcreator.content.block.renderer.VisaPlushieTileRenderer;
import net.mcreator.content.init.ContentModBlockEntities;
import net.mcreator.content.init.ContentModItems;
import net.minecraft.class_2591;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

/**
 * Holds no state; its only member is the static registration method below.
 */
public class ClientListener {
    /**
     * Each block entity lambda takes no input from its context and builds a new tile renderer
     * whenever the registry invokes the factory. Each item renderer is created once here and
     * reused for every stack of that item.
     */
    public static void registerRenderers() {
        BlockEntityRendererRegistry.register((class_2591) ContentModBlockEntities.VAULT_DOOR, (context) -> new VaultDoorTileRenderer());
        GeoItemRenderer.registerItemRenderer(ContentModItems.VAULT_DOOR, new VaultDoorDisplayItemRenderer());

        BlockEntityRendererRegistry.register((class_2591) ContentModBlockEntities.VISA_PLUSHIE, (context) -> new VisaPlushieTileRenderer());
        GeoItemRenderer.registerItemRenderer(ContentModItems.VISA_PLUSHIE, new VisaPlushieDisplayItemRenderer());

        // The skull stand comes in three variants, each with its own block entity type, item and
        // renderer pair.
        BlockEntityRendererRegistry.register((class_2591) ContentModBlockEntities.SKULL_STAND, (context) -> new SkullStandTileRenderer());
        GeoItemRenderer.registerItemRenderer(ContentModItems.SKULL_STAND, new SkullStandDisplayItemRenderer());
        BlockEntityRendererRegistry.register((class_2591) ContentModBlockEntities.SKULL_STAND_SKULL, (context) -> new SkullStandSkullTileRenderer());
        GeoItemRenderer.registerItemRenderer(ContentModItems.SKULL_STAND_SKULL, new SkullStandSkullDisplayItemRenderer());
        BlockEntityRendererRegistry.register((class_2591) ContentModBlockEntities.SKULL_STAND_WITHER, (context) -> new SkullStandWitherTileRenderer());
        GeoItemRenderer.registerItemRenderer(ContentModItems.SKULL_STAND_WITHER, new SkullStandWitherDisplayItemRenderer());
    }
}
