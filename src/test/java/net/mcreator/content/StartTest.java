package net.mcreator.content;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.content.init.ContentModEntities;
import net.mcreator.content.entity.KingEntity;
import net.mcreator.content.entity.model.KingModel;
import net.mcreator.content.init.ContentModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_5614;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_5617;
import net.minecraft.class_897;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

/** The start: both entrypoints through the game stand-in's Main, what they register, and a typed session. */
class StartTest {
	private static long count(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("content")).count();
	}

	@Test
	void bootRegistersEverythingOnce() throws Exception {
		MinecraftServer server = Main.boot();
		assertEquals(20, count(class_2378.field_11146));
		assertEquals(5, count(class_2378.field_11137));
		assertEquals(24, count(class_2378.field_11145));
		assertEquals(105, count(class_2378.field_11142));
		assertEquals(3, count(class_2378.field_11160));
		assertEquals(11, count(class_2378.field_11159));
		assertEquals(2, count(class_2378.field_17429));
		assertEquals(17, count(class_2378.field_11156));
		assertEquals(15, FabricDefaultAttributeRegistry.attributes.size());
		assertEquals(2, UseBlockCallback.EVENT.listeners().size());
		assertTrue(server.commandManager.dispatcher.getLiterals().keySet().containsAll(java.util.List.of("prime_neo", "blastline")));
		Main.boot();
		assertEquals(105, count(class_2378.field_11142));
		assertEquals(2, UseBlockCallback.EVENT.listeners().size());
	}

	@Test
	void clientStartRegistersEveryRendererAndScreen() throws Exception {
		Main.boot();
		assertEquals(24, EntityRendererRegistry.factories.size());
		assertEquals(2, EntityModelLayerRegistry.providers.size());
		assertEquals(8, GeoArmorRenderer.renderers.size());
		assertEquals(5, BlockEntityRendererRegistry.factories.size());
		assertEquals(5, GeoItemRenderer.renderers.size());
		assertEquals(2, ScreenRegistry.factories.size());
		Map<class_5601, class_5607> layers = new HashMap<>();
		EntityModelLayerRegistry.providers.forEach((layer, provider) -> layers.put(layer, provider.createModelData()));
		class_5617.class_5618 context = new class_5617.class_5618(layers);
		MinecraftServer server = Main.boot();
		for (Map.Entry<class_1299<?>, class_5617<?>> e : EntityRendererRegistry.factories.entrySet()) {
			class_897 renderer = e.getValue().create(context);
			class_1297 entity = e.getKey().method_5883(server.world);
			class_2960 texture = renderer.method_3931(entity);
			assertNotNull(texture, () -> "no texture for " + e.getKey());
			if (renderer instanceof GeoEntityRenderer geo) {
				assertTrue(geo.getGeoModelProvider().getModelResource((software.bernie.geckolib3.core.IAnimatable) entity).method_12832().startsWith("geo/"));
				assertTrue(geo.getGeoModelProvider().getAnimationResource((software.bernie.geckolib3.core.IAnimatable) entity).method_12832().startsWith("animations/"));
			}
		}
		assertNotNull(GeoArmorRenderer.renderers.get(ContentModItems.RADIANT_ROBES_HELMET));
		assertNotNull(EntityRendererRegistry.factories.get(ContentModEntities.GRIM_BEAM));
		for (Map.Entry<class_1792, GeoItemRenderer> e : GeoItemRenderer.renderers.entrySet())
			assertTrue(e.getValue().modelProvider.getModelResource((IAnimatable) e.getKey()).method_12832().startsWith("geo/"));
		for (Map.Entry<class_1792, GeoArmorRenderer> e : GeoArmorRenderer.renderers.entrySet())
			assertTrue(e.getValue().modelProvider.getAnimationResource((IAnimatable) e.getKey()).method_12832().startsWith("animations/"));
		for (Map.Entry<class_2591<?>, class_5614<?>> e : BlockEntityRendererRegistry.factories.entrySet()) {
			class_2586 be = e.getKey().method_11032(class_2338.field_10980, e.getKey().blocks.iterator().next().method_9564());
			GeoBlockRenderer renderer = (GeoBlockRenderer) e.getValue().create(null);
			assertTrue(renderer.modelProvider.getTextureResource((IAnimatable) be).method_12832().startsWith("textures/"));
		}
	}

	@Test
	void entityTexturesFollowGetTexture() throws Exception {
		MinecraftServer server = Main.boot();
		KingEntity king = ContentModEntities.KING.method_5883(server.world);
		king.setTexture("tamed");
		assertEquals(new class_2960("content", "textures/entities/tamed.png"), new KingModel().getTextureResource(king));
	}

	@Test
	void typedCommandsPrintWhatTheWorldRecorded() throws Exception {
		MinecraftServer server = Main.boot();
		assertTrue(server.runCommand("/prime_neo").contains("host command by Player at 0.5 0.0 0.5: /tag @s add prime"));
		assertTrue(server.runCommand("/blastline").contains("explosion at"));
	}
}
