package net.mcreator.content;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.content.init.ContentModBlockEntities;
import net.mcreator.content.init.ContentModBlocks;
import net.mcreator.content.init.ContentModCommands;
import net.mcreator.content.init.ContentModEnchantments;
import net.mcreator.content.init.ContentModEntities;
import net.mcreator.content.init.ContentModItems;
import net.mcreator.content.init.ContentModMenus;
import net.mcreator.content.init.ContentModMobEffects;
import net.mcreator.content.init.ContentModSounds;
import net.mcreator.content.procedures.FancyFancyMeProcedure;
import net.mcreator.content.procedures.FastFoodProcedure;

/**
 * The common entrypoint. The loads run in the order their comments fix: sounds before items (the
 * music discs read them), blocks before block entities and items, entities before items (the spawn
 * eggs read them). The two procedures register their block-use listener when constructed, so each
 * is constructed once. The procedures' delayed work goes in TICK_LISTENERS, which one server tick
 * listener runs; each removes itself when done, as the host's listeners cannot be removed.
 */
public class ContentMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger(ContentMod.class);
	public static final String MODID = "content";
	// Listeners added while these run start on the next tick, like the host's own.
	public static final List<ServerTickEvents.EndTick> TICK_LISTENERS = new CopyOnWriteArrayList<>();

	@Override
	public void onInitialize() {
		ContentModSounds.load();
		ContentModBlocks.load();
		ContentModBlockEntities.load();
		ContentModEntities.load();
		ContentModItems.load();
		ContentModEnchantments.load();
		ContentModMobEffects.load();
		ContentModMenus.load();
		ContentModCommands.load();
		new FancyFancyMeProcedure();
		new FastFoodProcedure();
		ServerTickEvents.END_SERVER_TICK.register(server -> TICK_LISTENERS.forEach(listener -> listener.onEndTick(server)));
	}
}
