/*
 * Registers client-side rendering and screens on top of the registries that the common setup has
 * filled. It runs block client setup, model layers, entity renderers, GeckoLib armor renderers and
 * listener renderers, then binds the two mod menus to their screen constructors.
 */
package net.mcreator.content;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.mcreator.content.block.listener.ClientListener;
import net.mcreator.content.client.gui.ContractcopyScreen;
import net.mcreator.content.client.gui.NeoFusionAssemblyGUIScreen;
import net.mcreator.content.init.ContentModBlocks;
import net.mcreator.content.init.ContentModEntityRenderers;
import net.mcreator.content.init.ContentModGeckoLibArmors;
import net.mcreator.content.init.ContentModMenus;
import net.mcreator.content.init.ContentModModels;

/**
 * The client entrypoint; it runs after ContentMod, so every registry field it reads is set.
 */
@Environment(EnvType.CLIENT)
public class ContentModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ContentModBlocks.clientLoad();
		ContentModModels.load();
		ContentModEntityRenderers.load();
		ContentModGeckoLibArmors.loadRenderers();
		ClientListener.registerRenderers();
		// Each binding pairs a menu type from ContentModMenus with the constructor that builds its
		// screen on the client.
		ScreenRegistry.register(ContentModMenus.CONTRACTCOPY, ContractcopyScreen::new);
		ScreenRegistry.register(ContentModMenus.NEO_FUSION_ASSEMBLY_GUI, NeoFusionAssemblyGUIScreen::new);
	}
}
