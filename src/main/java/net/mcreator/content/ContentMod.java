package net.mcreator.content;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.fabricmc.api.ModInitializer;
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
 * is constructed once.
 */
public class ContentMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger(ContentMod.class);
	public static final String MODID = "content";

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
	}
}
