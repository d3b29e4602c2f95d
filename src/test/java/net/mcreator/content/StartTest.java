/*
 * Boots through Main and checks what the mod's entrypoints register, the client-side renderer and
 * screen bindings, and two commands run from typed text. count considers only ids whose
 * method_12836 is "content", so the game's own entries don't change the expected numbers. Each
 * test boots on its own.
 */
package net.mcreator.content;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;

/** The start: both entrypoints through the game stand-in's Main, what they register, and a typed session. */
class StartTest {
	private static long count(class_2378<?> registry) {
		// For example, a registry with one "content" id among many others counts 1.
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
		// Checks only that both literals are present; other registered commands don't fail it.
		assertTrue(server.commandManager.dispatcher.getLiterals().keySet().containsAll(java.util.List.of("prime_neo", "blastline")));
	}

	@Test
	void clientStartGivesEveryEntityTypeARendererAndBindsBothScreens() throws Exception {
		Main.boot();
		for (class_2960 id : class_2378.field_11145.method_10235())
			if (id.method_12836().equals("content"))
				assertNotNull(EntityRendererRegistry.factories.get(class_2378.field_11145.method_10223(id)), id::toString);
		assertEquals(2, ScreenRegistry.factories.size());
	}

	@Test
	void typedCommandsPrintWhatTheWorldRecorded() throws Exception {
		MinecraftServer server = Main.boot();
		// The command's output must include the record of the tag command run as Player at 0.5 0.0
		// 0.5.
		assertTrue(server.runCommand("/prime_neo").contains("host command by Player at 0.5 0.0 0.5: /tag @s add prime"));
		assertTrue(server.runCommand("/blastline").contains("explosion at"));
	}
}
