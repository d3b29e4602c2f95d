/*
 * Binds a renderer factory to each entity type from ContentModEntities, on the client only.
 * Creature types get their own renderer classes, while all nine projectile types share
 * class_953::new. Each call reads a ContentModEntities field at that moment, so
 * ContentModEntities.load() must already have run, or null is passed as the type.
 */
package net.mcreator.content.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.content.client.renderer.CaretakerRenderer;
import net.mcreator.content.client.renderer.ChainsRenderer;
import net.mcreator.content.client.renderer.CryomancerOffRenderer;
import net.mcreator.content.client.renderer.CryomancerRenderer;
import net.mcreator.content.client.renderer.CrystalWalkerRenderer;
import net.mcreator.content.client.renderer.FriendlySpiritRenderer;
import net.mcreator.content.client.renderer.GrimRenderer;
import net.mcreator.content.client.renderer.IgnisRenderer;
import net.mcreator.content.client.renderer.IncineratorEntityRenderer;
import net.mcreator.content.client.renderer.KingRenderer;
import net.mcreator.content.client.renderer.MarauderOffRenderer;
import net.mcreator.content.client.renderer.MarauderRenderer;
import net.mcreator.content.client.renderer.PyrolingRenderer;
import net.mcreator.content.client.renderer.TheRadianceRenderer;
import net.mcreator.content.client.renderer.WraithwinderEntityRenderer;
import net.minecraft.class_953;

/**
 * Marked for the client environment, so this class should only be loaded from client-side
 * initialization and never on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class ContentModEntityRenderers {
	/**
	 * Covers all 24 types assigned in ContentModEntities.load(), in the same order. A type added
	 * there needs a matching line here, or this code registers no renderer for it.
	 */
	public static void load() {
		EntityRendererRegistry.register(ContentModEntities.CHAINS, ChainsRenderer::new);
		EntityRendererRegistry.register(ContentModEntities.THE_RADIANCE, TheRadianceRenderer::new);
		// Projectiles have no renderer of their own. The constructor reference gives each one a
		// class_953, the same for all nine.
		EntityRendererRegistry.register(ContentModEntities.SOULPROJECTILE, class_953::new);
		EntityRendererRegistry.register(ContentModEntities.KING, KingRenderer::new);
		EntityRendererRegistry.register(ContentModEntities.TITANS_RAGE, class_953::new);
		EntityRendererRegistry.register(ContentModEntities.THE_STARFALL, class_953::new);
		EntityRendererRegistry.register(ContentModEntities.THE_STARFALL_FLAMES, class_953::new);
		EntityRendererRegistry.register(ContentModEntities.BLASTER_FIREBALL, class_953::new);
		EntityRendererRegistry.register(ContentModEntities.MARAUDER, MarauderRenderer::new);
		EntityRendererRegistry.register(ContentModEntities.CARETAKER, CaretakerRenderer::new);
		EntityRendererRegistry.register(ContentModEntities.FRIENDLY_SPIRIT, FriendlySpiritRenderer::new);
		EntityRendererRegistry.register(ContentModEntities.MARAUDER_OFF, MarauderOffRenderer::new);
		EntityRendererRegistry.register(ContentModEntities.CRYOMANCER, CryomancerRenderer::new);
		EntityRendererRegistry.register(ContentModEntities.CRYOMANCER_OFF, CryomancerOffRenderer::new);
		EntityRendererRegistry.register(ContentModEntities.CRYOMANCER_BLAST, class_953::new);
		EntityRendererRegistry.register(ContentModEntities.PYROLING, PyrolingRenderer::new);
		EntityRendererRegistry.register(ContentModEntities.IGNIS, IgnisRenderer::new);
		EntityRendererRegistry.register(ContentModEntities.IGNIS_SKY_BEAM, class_953::new);
		EntityRendererRegistry.register(ContentModEntities.CRYSTAL_WALKER, CrystalWalkerRenderer::new);
		EntityRendererRegistry.register(ContentModEntities.INCINERATOR_ENTITY, IncineratorEntityRenderer::new);
		EntityRendererRegistry.register(ContentModEntities.INCINERATOR_BEAM, class_953::new);
		EntityRendererRegistry.register(ContentModEntities.WRAITHWINDER_ENTITY, WraithwinderEntityRenderer::new);
		EntityRendererRegistry.register(ContentModEntities.GRIM, GrimRenderer::new);
		// Last entry, matching the last type registered in ContentModEntities.load().
		EntityRendererRegistry.register(ContentModEntities.GRIM_BEAM, class_953::new);
	}
}
