/*
 * Boots the server for each case and reaches each feature the way a player would: by command text,
 * by using an item through the interaction manager, or by calling menu slot methods directly.
 * Results are read from what the server records, namely its explosions list, the host commands it
 * ran and its log, together with the player's inventory, tags and effects. Snapshots of
 * ContentMod.TICK_LISTENERS tell deferred work apart from work done at once.
 */
package net.mcreator.content;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.content.client.gui.ContractcopyScreen;
import net.mcreator.content.client.gui.NeoFusionAssemblyGUIScreen;
import net.mcreator.content.init.ContentModItems;
import net.mcreator.content.world.inventory.ContractcopyMenu;
import net.mcreator.content.world.inventory.NeoFusionAssemblyGUIMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_4185;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;

/** The two commands, the contract and the Neo Fusion chain, each from its start on the game stand-in. */
class CommandsAndMenusTest {
	/**
	 * The exact command text counted as one bossbar refresh; counting its repeats in the host
	 * commands shows whether the per-tick update still runs.
	 */
	private static final String BAR_UPDATE = "execute store result bossbar bossbar:player_neo value run scoreboard players get @s bossbar";

	/** Uses the item from the hotbar slot holding it, or from a new stack in the main hand. */
	private static void use(MinecraftServer server, class_1935 item) {
		// Searches only hotbar slots 0 to 8; an item stored further in, such as in slot 9, is not
		// found, and a fresh stack of one is put in the main hand instead.
		List<class_1799> main = server.player.method_31548().field_7547;
		int slot = 0;
		while (slot < 9 && main.get(slot).method_7909() != item.method_8389())
			slot++;
		// Selecting the found slot makes that stack the main-hand stack used below.
		if (slot < 9)
			server.player.method_31548().field_7545 = slot;
		else
			server.player.method_6122(class_1268.field_5808, new class_1799(item));
		server.player.field_13974.method_14256(server.player, server.world, server.player.method_6047(), class_1268.field_5808);
	}

	/**
	 * Checks the whole player inventory for a stack of that item.
	 */
	private static boolean holds(class_3222 player, class_1792 item) {
		return player.method_31548().method_7379(new class_1799(item));
	}

	@Test
	void primeNeoTagsThePlayerAndPutsOnThePrimedChestplate() throws Exception {
		MinecraftServer server = Main.boot();
		server.runCommand("/prime_neo");
		assertTrue(server.player.method_5752().contains("prime"));
		assertEquals(ContentModItems.NEO_SOULCLEAVE_CHESTPLATE_PRIMED_CHESTPLATE, server.player.method_6118(class_1304.field_6174).method_7909());
	}

	@Test
	void blastlineSetsOffTenBlastsAlongTheLook() throws Exception {
		MinecraftServer server = Main.boot();
		// A stray argument is refused by the parser before the procedure runs, so no explosion is
		// recorded.
		assertTrue(server.runCommand("/blastline 5").contains("Incorrect argument for command"));
		assertTrue(server.world.explosions.isEmpty());
		server.runCommand("/blastline");
		assertEquals(10, server.world.explosions.size());
		// Each entry reads x, y, z and power. The first is 3 blocks out, z 0.5 + 3 = 3.5, and the
		// tenth is 30 out, 0.5 + 30 = 30.5, so the eye point is 0.5 1.6 0.5 and the look runs
		// along +z.
		assertEquals("0.5 1.6 3.5 4.0", server.world.explosions.get(0));
		assertEquals("0.5 1.6 30.5 4.0", server.world.explosions.get(9));
	}

	@Test
	void bothCommandsAreRefusedWithoutPermission() throws Exception {
		MinecraftServer server = Main.boot();
		// A player whose permission level is overridden to 0; its command lines go straight to the
		// command manager rather than through runCommand.
		class_3222 guest = new class_3222(server, server.world, "guest") {
			@Override
			public int method_5691() {
				return 0;
			}
		};
		for (String line : List.of("/prime_neo", "/blastline"))
			server.commandManager.method_44252(guest.method_5671(), line);
		// Both lines come back as unknown, which is how the parser answers a command the source
		// may not use, and nothing either command does shows up afterwards.
		assertEquals(2, server.log.stream().filter(l -> l.startsWith("Unknown or incomplete command")).count());
		assertTrue(server.world.explosions.isEmpty());
		assertTrue(server.hostCommands.isEmpty());
		assertTrue(guest.method_6118(class_1304.field_6174).method_7960());
	}

	@Test
	void unsignedContractOpensItsScreenAndSignSignsIt() throws Exception {
		MinecraftServer server = Main.boot();
		use(server, ContentModItems.CONTRACT_UNSIGNED);
		assertInstanceOf(ContractcopyMenu.class, server.player.field_7512);
		assertInstanceOf(ContractcopyScreen.class, class_310.method_1551().field_1755);
		((class_4185) ContractcopyMenu.guistate.get("button:button_sign")).method_25306();
		// Pressing the sign button from the menu's guistate map swaps the main-hand stack for the
		// signed contract.
		assertEquals(ContentModItems.CONTRACT_SIGNED, server.player.method_6047().method_7909());
	}

	@Test
	void assemblyShowsThePlayersItemsAndEachSlotTakesOnlyItsItemAndLocksWhenFilled() throws Exception {
		MinecraftServer server = Main.boot();
		// Inventory slot 9 lies outside the hotbar, and menu slot 14 shows it, so the assembly's
		// own slots come before the player's.
		server.player.method_31548().method_5447(9, new class_1799(class_1802.field_22021, 7));
		use(server, ContentModItems.NEO_FUSION_ASSEMBLY);
		NeoFusionAssemblyGUIMenu menu = (NeoFusionAssemblyGUIMenu) server.player.field_7512;
		assertInstanceOf(NeoFusionAssemblyGUIScreen.class, class_310.method_1551().field_1755);
		assertEquals(class_1802.field_22021, menu.method_7611(14).method_7677().method_7909());
		// Slot 6 is the scrap slot: it refuses another item, and the shift-click below moves all 7
		// scrap into it.
		assertFalse(menu.method_7611(6).method_7680(new class_1799(class_2246.field_10201)));
		menu.method_7601(server.player, 14); // shift-click: the scrap goes to its first slot
		assertEquals(7, menu.method_7611(6).method_7677().method_7947());
		// At 7 of 8 the scrap can still be taken out; once the slot is set to 8 it locks, and slot
		// 0, still empty, refuses a take as well.
		assertTrue(menu.method_7611(6).method_7674(server.player));
		menu.method_7611(6).method_7673(new class_1799(class_1802.field_22021, 8));
		assertFalse(menu.method_7611(6).method_7674(server.player));
		assertFalse(menu.method_7611(0).method_7674(server.player));
		// An incomplete assembly keeps its items in the stack: they are back in their slot next time.
		server.player.method_7346();
		assertEquals(ContentModItems.NEO_FUSION_ASSEMBLY, server.player.method_6047().method_7909());
		server.player.field_13974.method_14256(server.player, server.world, server.player.method_6047(), class_1268.field_5808);
		assertEquals(8, server.player.field_7512.method_7611(6).method_7677().method_7947());
	}

	@Test
	void closingACompleteAssemblyMakesTheReactorOfTheStackItWasOpenedWith() throws Exception {
		MinecraftServer server = Main.boot();
		// Both hands hold an assembly and the off-hand one is used, so the test can tell which
		// stack becomes the reactor.
		server.player.method_6122(class_1268.field_5808, new class_1799(ContentModItems.NEO_FUSION_ASSEMBLY));
		server.player.method_6122(class_1268.field_5810, new class_1799(ContentModItems.NEO_FUSION_ASSEMBLY));
		server.player.field_13974.method_14256(server.player, server.world, server.player.method_5998(class_1268.field_5810), class_1268.field_5810);
		NeoFusionAssemblyGUIMenu menu = (NeoFusionAssemblyGUIMenu) server.player.field_7512;
		class_1935[] items = { ContentModItems.SOULCLEAVE_FORGE_HELMET, ContentModItems.SOULCLEAVE_FORGE_CHESTPLATE, ContentModItems.SOULCLEAVE_FORGE_LEGGINGS,
				ContentModItems.SOULCLEAVE_FORGE_BOOTS, class_1802.field_8598, class_1802.field_8288, class_1802.field_22021, class_1802.field_22021, class_1802.field_8288,
				class_1802.field_8598, class_2246.field_10327, class_2246.field_10201, class_2246.field_10201, class_2246.field_10502 };
		// Fills all 14 assembly slots in the order of items, with 8 in slots 6 and 7 and 1 in
		// every other slot, which closing treats as complete.
		for (int i = 0; i < 14; i++)
			menu.method_7611(i).method_7673(new class_1799(items[i], i == 6 || i == 7 ? 8 : 1));
		server.player.method_7346();
		assertEquals(ContentModItems.NEO_FUSION_REACTOR, server.player.method_5998(class_1268.field_5810).method_7909());
		assertEquals(ContentModItems.NEO_FUSION_ASSEMBLY, server.player.method_6047().method_7909(), "the empty assembly stays");
	}

	@Test
	void reactorTransformsThePlayerAndTheDepletedReactorReversesIt() throws Exception {
		MinecraftServer server = Main.boot();
		class_3222 player = server.player;
		// An item in slot 9 and a 1000-tick effect give the later checks something to find gone.
		player.method_31548().method_5447(9, new class_1799(class_1802.field_8477));
		player.method_6092(new class_1293(class_1294.field_5904, 1000));
		List<?> before = List.copyOf(ContentMod.TICK_LISTENERS);
		use(server, ContentModItems.NEO_FUSION_REACTOR);
		assertFalse(before.containsAll(ContentMod.TICK_LISTENERS), "the transformation waits in the tick listeners");
		// 20 ticks let the deferred transformation run, and the check below expects at least 20
		// bar refreshes in that span.
		server.tick(20);
		assertTrue(server.hostCommands.contains("bossbar add bossbar:player_neo \"[NEO] Exoskeleton\""));
		assertEquals(ContentModItems.NEO_SOULCLEAVE_CHESTPLATE, player.method_6118(class_1304.field_6174).method_7909());
		assertTrue(holds(player, ContentModItems.GRAVE_GRASP_TWIN_BLADE) && holds(player, ContentModItems.DEPLETED_NEO_FUSION_REACTOR));
		assertFalse(holds(player, class_1802.field_8477), "the transformation clears the inventory first");
		assertTrue(server.hostCommands.stream().filter(BAR_UPDATE::equals).count() >= 20);
		use(server, ContentModItems.DEPLETED_NEO_FUSION_REACTOR);
		assertFalse(player.method_5752().contains("neo"));
		// Counted once the depleted reactor is used; the 40 ticks after it must add no refresh,
		// showing the per-tick update was stopped.
		long updates = server.hostCommands.stream().filter(BAR_UPDATE::equals).count();
		server.tick(40);
		assertEquals(updates, server.hostCommands.stream().filter(BAR_UPDATE::equals).count());
		assertFalse(holds(player, ContentModItems.GRAVE_GRASP_TWIN_BLADE) || holds(player, ContentModItems.DEPLETED_NEO_FUSION_REACTOR));
		// Reversing leaves the charged reactor on cooldown.
		assertTrue(player.method_7357().method_7904(ContentModItems.NEO_FUSION_REACTOR));
		assertFalse(player.method_6059(class_1294.field_5904), "effects cleared");
		assertTrue(before.containsAll(ContentMod.TICK_LISTENERS), "no delay nor the bar update is left in the tick listeners");
	}
}
