/*
 * Undoes a player transformation in three timed stages, starting from a dependency map that must
 * hold a "world" and an "entity". In the first stage, at call time, it removes a fixed list of
 * items from a player's inventory in set counts. It then runs server commands with the entity as
 * the source, which remove tags, reset motion scale, remove a bossbar, play a sound, show
 * particles and set the time to day. Next it adds a tick listener to ContentMod.TICK_LISTENERS
 * that acts 30 ticks later, and that listener adds a second one that acts 10 ticks after that.
 * Both listeners close over the same entity, and each keeps its own tick counter.
 */
package net.mcreator.content.procedures;

import java.util.Map;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.content.ContentMod;
import net.mcreator.content.init.ContentModBlocks;
import net.mcreator.content.init.ContentModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class DetransformProcedure {
	/**
	 * Reads the two dependencies, returns early if either is null, and otherwise runs all the work
	 * described above, so it does nothing past the checks when the map is incomplete.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// A key that is present but mapped to null makes the method return without a warning,
		// while a missing key logs a warning before returning, so the log only reports absent
		// keys.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ContentMod.LOGGER.warn("Failed to load dependency world for procedure Detransform!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ContentMod.LOGGER.warn("Failed to load dependency entity for procedure Detransform!");
			return;
		}
		// The casts are unchecked, so a value of the wrong type throws ClassCastException here,
		// before any item or command step runs.
		class_1936 world = (class_1936) dependencies.get("world");
		class_1297 entity = (class_1297) dependencies.get("entity");

		// Each removal block repeats the class_1657 test, so an entity that is not a class_1657
		// skips every item removal but still gets every command step below. The new class_1799
		// only supplies the item for the predicate, which compares method_7909() results by
		// reference, so any stack of that item matches whatever its other data. The second
		// argument is the count, here 1.
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(ContentModItems.DEPLETED_NEO_FUSION_REACTOR);
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), (int) 1,
					_player.field_7498.method_29281());
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(ContentModItems.GRAVE_GRASP_TWIN_BLADE);
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), (int) 1,
					_player.field_7498.method_29281());
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(ContentModItems.THE_STARFALL_BLASTER_CLAW);
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), (int) 1,
					_player.field_7498.method_29281());
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(ContentModItems.BOTTLE_O_SOULS);
			// Counts differ per item: 500 here and for class_1802.field_8054, 10 for the three
			// items with that count, 64 for NETHERITE_APPLE, and 100 for WRAITHWINDER and
			// class_1802.field_8477.
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), (int) 500,
					_player.field_7498.method_29281());
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(class_1802.field_8054);
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), (int) 500,
					_player.field_7498.method_29281());
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(ContentModItems.CRYOMANCER_ITEM);
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), (int) 10,
					_player.field_7498.method_29281());
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(ContentModItems.MARAUDER_ITEM);
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), (int) 10,
					_player.field_7498.method_29281());
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(ContentModItems.NETHERITE_APPLE);
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), (int) 64,
					_player.field_7498.method_29281());
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(ContentModItems.SOUL_SHATTERING_HORN);
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), (int) 1,
					_player.field_7498.method_29281());
		}
		if (entity instanceof class_1657 _player) {
			// WRAITHWINDER comes from ContentModBlocks rather than ContentModItems and is passed
			// straight to the class_1799 constructor, like the items.
			class_1799 _stktoremove = new class_1799(ContentModBlocks.WRAITHWINDER);
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), (int) 100,
					_player.field_7498.method_29281());
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(class_1802.field_8477);
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), (int) 100,
					_player.field_7498.method_29281());
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(ContentModItems.MOON_PHASER);
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), (int) 10,
					_player.field_7498.method_29281());
		}
		// Every command step uses the same guard: it runs only when field_6002.method_8608() is
		// false and method_5682() is non-null. Each step builds a fresh class_2168 from the
		// entity's position, rotation and name, with level 4. The world slot falls back to null
		// when field_6002 is not a class_3218. Because the entity is the source, @s and ~ ~ ~ in
		// the command text refer to it and its position.
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.field_6002 instanceof class_3218 ? (class_3218) entity.field_6002 : null, 4,
					entity.method_5477().getString(), entity.method_5476(), entity.field_6002.method_8503(), entity), "/tag @s remove prime");
		// Only the motion scale is reset at this stage; the inner stage resets it a second time,
		// together with the other scale types.
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.field_6002 instanceof class_3218 ? (class_3218) entity.field_6002 : null, 4,
					entity.method_5477().getString(), entity.method_5476(), entity.field_6002.method_8503(), entity), "/scale set pehkui:motion 1");
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.field_6002 instanceof class_3218 ? (class_3218) entity.field_6002 : null, 4,
					entity.method_5477().getString(), entity.method_5476(), entity.field_6002.method_8503(), entity), "/bossbar remove bossbar:player_neo");
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.field_6002 instanceof class_3218 ? (class_3218) entity.field_6002 : null, 4,
					entity.method_5477().getString(), entity.method_5476(), entity.field_6002.method_8503(), entity), "/clear @s mason:soulmould");
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.field_6002 instanceof class_3218 ? (class_3218) entity.field_6002 : null, 4,
					entity.method_5477().getString(), entity.method_5476(), entity.field_6002.method_8503(), entity), "/tag @s remove neo");
		// The sound is sent to every player within 16 blocks of the entity's position, not only to
		// the entity.
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.field_6002 instanceof class_3218 ? (class_3218) entity.field_6002 : null, 4,
					entity.method_5477().getString(), entity.method_5476(), entity.field_6002.method_8503(), entity), "/playsound content:craft_neo ambient @a[distance=..16] ~ ~ ~");
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.field_6002 instanceof class_3218 ? (class_3218) entity.field_6002 : null, 4,
					entity.method_5477().getString(), entity.method_5476(), entity.field_6002.method_8503(), entity), "/particle enchant ~ ~1 ~ 0.5 0.5 0.5 10 300 force");
		// This command changes the time of the world, not just state tied to the entity.
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.field_6002 instanceof class_3218 ? (class_3218) entity.field_6002 : null, 4,
					entity.method_5477().getString(), entity.method_5476(), entity.field_6002.method_8503(), entity), "/time set day");
		// Delay helper. The listener counts server ticks from its registration and acts only when
		// ticks equals 30, then removes itself, so the body never repeats. At 20 ticks
		// a second this is about 1.5 seconds.
		new Object() {
			// Counter owned by this anonymous object alone; it starts at 0 when startDelay
			// registers the listener and goes up by one per server tick.
			private int ticks = 0;
			// Kept in a field so the lambda can pass itself to remove once it fires.
			private ServerTickEvents.EndTick listener;

			public void startDelay(class_1936 world) {
				// The lambda reads the listener field when it runs, not when it is created, so the
				// assignment inside add is already done by the first tick.
				ContentMod.TICK_LISTENERS.add(listener = server -> {
					ticks++;
					// runs once, 30 server ticks after the delay starts
					if (ticks == 30) {
						// Removal comes before the body, so if a later step throws, the listener
						// is already gone and will not fire again.
						ContentMod.TICK_LISTENERS.remove(listener);
						// Passes 16 to method_7580 on method_7344 of the player. Entities that are
						// not a class_1657 skip this step.
						if (entity instanceof class_1657 _player)
							_player.method_7344().method_7580((int) 16);
						// A bare "/clear" with the entity as source empties that entity's whole
						// inventory at tick 30. This is 10 ticks before the inner stage calls
						// inv:load.
						if (!entity.field_6002.method_8608() && entity.method_5682() != null)
							entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.field_6002 instanceof class_3218 ? (class_3218) entity.field_6002 : null, 4,
									entity.method_5477().getString(), entity.method_5476(), entity.field_6002.method_8503(), entity), "/clear");
						// This test is against class_1309, not class_1657, so it can cover
						// entities that are not class_1657 as well. It passes 20 to method_6033.
						if (entity instanceof class_1309 _entity)
							_entity.method_6033((float) 20);
						// This only schedules the inner stage. The commands after it still run in this
						// same tick, before anything in the inner body.
						new Object() {
							// Shadows the outer ticks with a new counter starting at 0 when it is
							// registered during outer tick 30. Firing at inner tick 10 therefore
							// lands 40 ticks after execute, about 2 seconds.
							private int ticks = 0;
							private ServerTickEvents.EndTick listener;

							public void startDelay(class_1936 world) {
								// The lambda parameter is named innerServer so it does not clash
								// with the outer lambda's server parameter, which is still in
								// scope.
								ContentMod.TICK_LISTENERS.add(listener = innerServer -> {
									ticks++;
									// runs once, 10 server ticks after the inner delay starts
									if (ticks == 10) {
										ContentMod.TICK_LISTENERS.remove(listener);
										// @p picks the player nearest the entity's position. For a
										// player source that is normally the entity itself, and
										// for any other source it is whichever player is closest.
										if (!entity.field_6002.method_8608() && entity.method_5682() != null)
											entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.field_6002 instanceof class_3218 ? (class_3218) entity.field_6002 : null, 4,
													entity.method_5477().getString(), entity.method_5476(), entity.field_6002.method_8503(), entity), "/execute as @p run function inv:load");
										// This clear only matches elytra whose data agrees with
										// the given name, enchantment, Unbreakable,
										// CustomModelData and HideFlags values. Plain elytra, or
										// ones with different data, are kept.
										if (!entity.field_6002.method_8608() && entity.method_5682() != null)
											entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.field_6002 instanceof class_3218 ? (class_3218) entity.field_6002 : null, 4,
													entity.method_5477().getString(), entity.method_5476(), entity.field_6002.method_8503(),
													entity), "/clear @s minecraft:elytra{display:{Name:'[\"\",{\"text\":\"NEO wings\",\"italic\":true}]'},Enchantments:[{lvl:10,id:unbreaking}],Unbreakable:1,CustomModelData:255655,HideFlags:1} ");
										// Sets the chest cape slot to air through the trinkets
										// command. It runs after inv:load, so it overrides
										// anything that function put in that slot.
										if (!entity.field_6002.method_8608() && entity.method_5682() != null)
											entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.field_6002 instanceof class_3218 ? (class_3218) entity.field_6002 : null, 4,
													entity.method_5477().getString(), entity.method_5476(), entity.field_6002.method_8503(), entity), "/trinkets set chest cape 0 minecraft:air");
										// The next six steps set the health, height, width,
										// entity_reach, motion and jump_height scales back to 1,
										// one command each.
										if (!entity.field_6002.method_8608() && entity.method_5682() != null)
											entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.field_6002 instanceof class_3218 ? (class_3218) entity.field_6002 : null, 4,
													entity.method_5477().getString(), entity.method_5476(), entity.field_6002.method_8503(), entity), "/scale set pehkui:health 1");
										if (!entity.field_6002.method_8608() && entity.method_5682() != null)
											entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.field_6002 instanceof class_3218 ? (class_3218) entity.field_6002 : null, 4,
													entity.method_5477().getString(), entity.method_5476(), entity.field_6002.method_8503(), entity), "/scale set pehkui:height 1");
										if (!entity.field_6002.method_8608() && entity.method_5682() != null)
											entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.field_6002 instanceof class_3218 ? (class_3218) entity.field_6002 : null, 4,
													entity.method_5477().getString(), entity.method_5476(), entity.field_6002.method_8503(), entity), "/scale set pehkui:width 1");
										if (!entity.field_6002.method_8608() && entity.method_5682() != null)
											entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.field_6002 instanceof class_3218 ? (class_3218) entity.field_6002 : null, 4,
													entity.method_5477().getString(), entity.method_5476(), entity.field_6002.method_8503(), entity), "/scale set pehkui:entity_reach 1");
										if (!entity.field_6002.method_8608() && entity.method_5682() != null)
											entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.field_6002 instanceof class_3218 ? (class_3218) entity.field_6002 : null, 4,
													entity.method_5477().getString(), entity.method_5476(), entity.field_6002.method_8503(), entity), "/scale set pehkui:motion 1");
										if (!entity.field_6002.method_8608() && entity.method_5682() != null)
											entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.field_6002 instanceof class_3218 ? (class_3218) entity.field_6002 : null, 4,
													entity.method_5477().getString(), entity.method_5476(), entity.field_6002.method_8503(), entity), "/scale set pehkui:jump_height 1");
										// This clears every status effect on the entity, including
										// any applied by inv:load just before.
										if (!entity.field_6002.method_8608() && entity.method_5682() != null)
											entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.field_6002 instanceof class_3218 ? (class_3218) entity.field_6002 : null, 4,
													entity.method_5477().getString(), entity.method_5476(), entity.field_6002.method_8503(), entity), "/effect clear @s");
										// Passes NEO_FUSION_REACTOR and 1000 to method_7906 on
										// method_7357 of the player. Entities that are not a
										// class_1657 skip it.
										if (entity instanceof class_1657 _player)
											_player.method_7357().method_7906(ContentModItems.NEO_FUSION_REACTOR, 1000);
										// Runs last in the inner stage, after inv:load and all the
										// resets above.
										if (!entity.field_6002.method_8608() && entity.method_5682() != null)
											entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.field_6002 instanceof class_3218 ? (class_3218) entity.field_6002 : null, 4,
													entity.method_5477().getString(), entity.method_5476(), entity.field_6002.method_8503(), entity), "/function inv:setup");
									}
								});
							}
						}.startDelay(world);
						// These steps follow the call that schedules the inner stage, so they run
						// at tick 30, before anything the inner stage does.
						if (!entity.field_6002.method_8608() && entity.method_5682() != null)
							entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.field_6002 instanceof class_3218 ? (class_3218) entity.field_6002 : null, 4,
									entity.method_5477().getString(), entity.method_5476(), entity.field_6002.method_8503(), entity), "/particle soul_fire_flame ~ ~1 ~ 0.5 0.5 0.5 0.2 100 force");
						if (!entity.field_6002.method_8608() && entity.method_5682() != null)
							entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.field_6002 instanceof class_3218 ? (class_3218) entity.field_6002 : null, 4,
									entity.method_5477().getString(), entity.method_5476(), entity.field_6002.method_8503(), entity), "/particle flash ~ ~1 ~ 0.5 0.5 0.5 0.2 1 force");
						// The three kill steps remove entities whose type is in the named tag, not
						// only entities near the source.
						if (!entity.field_6002.method_8608() && entity.method_5682() != null)
							entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.field_6002 instanceof class_3218 ? (class_3218) entity.field_6002 : null, 4,
									entity.method_5477().getString(), entity.method_5476(), entity.field_6002.method_8503(), entity), "/kill @e[type=#content:cmoulds]");
						if (!entity.field_6002.method_8608() && entity.method_5682() != null)
							entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.field_6002 instanceof class_3218 ? (class_3218) entity.field_6002 : null, 4,
									entity.method_5477().getString(), entity.method_5476(), entity.field_6002.method_8503(), entity), "/kill @e[type=#content:soulmoulds]");
						if (!entity.field_6002.method_8608() && entity.method_5682() != null)
							entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.field_6002 instanceof class_3218 ? (class_3218) entity.field_6002 : null, 4,
									entity.method_5477().getString(), entity.method_5476(), entity.field_6002.method_8503(), entity), "/kill @e[type=#mason:soulmoulds]");
						// checkGamemode compares the entity's game mode against
						// class_1934.field_9220. For a class_3222 it reads field_13974. Otherwise,
						// when method_8608() is true and the entity is a class_1657, it looks the
						// player up by UUID through class_310's list, and a missing entry yields
						// false. Any other entity yields false.
						if (!(new Object() {
							public boolean checkGamemode(class_1297 _ent) {
								if (_ent instanceof class_3222 _serverPlayer)
									return _serverPlayer.field_13974.method_14257() == class_1934.field_9220;
								else if (_ent.field_6002.method_8608() && _ent instanceof class_1657 _player)
									return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
											&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9220;
								return false;
							}
						}.checkGamemode(entity)) && entity instanceof class_1657 _plr) {
							// Reached only for a class_1657 whose mode is not field_9220. It sets
							// field_7478 to false and then calls method_7355.
							_plr.method_31549().field_7478 = false;
							_plr.method_7355();
						}
					}
				});
			}
		}.startDelay(world);
	}
}
