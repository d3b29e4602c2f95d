/*
 * Applies a fixed script of changes to one entity, partly at once and partly over later server
 * ticks. execute reads world and entity from the dependency map, runs a series of server commands
 * as that entity, calls NeobossbarupdateProcedure with the same two values, and then chains three
 * self-removing listeners on ContentMod.TICK_LISTENERS. The first listener fires after 3 end ticks
 * to clear the inventory, give items and fill four equipment slots. Its nested listener fires on
 * its first tick to enchant those slots, add an effect and grant an advancement, and the last
 * fires 10 ticks later to set health to 40 and hand out more items. Every step reads the same
 * captured entity, so later steps see whatever happened to it in between.
 */
package net.mcreator.content.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.content.ContentMod;
import net.mcreator.content.init.ContentModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_161;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public class TransformProcedure {
	/**
	 * Expects "world" and "entity" keys holding objects castable to class_1936 and class_1297; a
	 * wrong type fails at the casts below with a ClassCastException.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, but a key that is present with a null value
		// returns silently, because the warning is tied to containsKey and not to the null check.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ContentMod.LOGGER.warn("Failed to load dependency world for procedure Transform!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ContentMod.LOGGER.warn("Failed to load dependency entity for procedure Transform!");
			return;
		}
		// The world value is used only to start the delays and for the handoff below; every
		// command uses the entity's own field_6002 instead.
		class_1936 world = (class_1936) dependencies.get("world");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Each command runs only when the entity's field_6002 fails method_8608 and its
		// method_5682 result is non-null, since that result is dereferenced to reach the command
		// manager. The source sits at the entity's position and rotation, has permission level 4,
		// and carries the entity itself, which is why "@s" in later commands means this entity.
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395,
							entity.method_19538(), entity.method_5802(),
							entity.field_6002 instanceof class_3218 _slvl ? _slvl : null, 4,
							entity.method_5477().getString(), entity.method_5476(),
							entity.field_6002.method_8503(), entity),
					"/time set night");
		// Every command here goes through a separate guarded call, so if the guard fails, each of
		// them is skipped on its own terms and the rest of the procedure still runs.
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395,
							entity.method_19538(), entity.method_5802(),
							entity.field_6002 instanceof class_3218 _slvl ? _slvl : null, 4,
							entity.method_5477().getString(), entity.method_5476(),
							entity.field_6002.method_8503(), entity),
					"/scoreboard objectives add bossbar health");
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395,
							entity.method_19538(), entity.method_5802(),
							entity.field_6002 instanceof class_3218 _slvl ? _slvl : null, 4,
							entity.method_5477().getString(), entity.method_5476(),
							entity.field_6002.method_8503(), entity),
					"/bossbar add bossbar:player_neo \"[NEO] Exoskeleton\"");
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395,
							entity.method_19538(), entity.method_5802(),
							entity.field_6002 instanceof class_3218 _slvl ? _slvl : null, 4,
							entity.method_5477().getString(), entity.method_5476(),
							entity.field_6002.method_8503(), entity),
					"/bossbar set bossbar:player_neo players @a");
		// The bossbar maximum of 40 matches the value later passed to method_6033 in the last
		// delayed step.
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395,
							entity.method_19538(), entity.method_5802(),
							entity.field_6002 instanceof class_3218 _slvl ? _slvl : null, 4,
							entity.method_5477().getString(), entity.method_5476(),
							entity.field_6002.method_8503(), entity),
					"/bossbar set bossbar:player_neo max 40");
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395,
							entity.method_19538(), entity.method_5802(),
							entity.field_6002 instanceof class_3218 _slvl ? _slvl : null, 4,
							entity.method_5477().getString(), entity.method_5476(),
							entity.field_6002.method_8503(), entity),
					"/bossbar set bossbar:player_neo color blue");
		// The tag is added before NeobossbarupdateProcedure is called, so that procedure already
		// sees the entity tagged "neo" and the bossbar created, coloured and assigned to @a.
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395,
							entity.method_19538(), entity.method_5802(),
							entity.field_6002 instanceof class_3218 _slvl ? _slvl : null, 4,
							entity.method_5477().getString(), entity.method_5476(),
							entity.field_6002.method_8503(), entity),
					"/tag @s add neo");
		// Runs synchronously with a fresh immutable map holding the same world and entity, before
		// any of the scale commands.
		NeobossbarupdateProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("entity", entity).build());
		// These five scale commands set health and reach to 2 and height, width and jump height to
		// 1.3. They apply immediately, ahead of the delayed inventory changes.
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395,
							entity.method_19538(), entity.method_5802(),
							entity.field_6002 instanceof class_3218 _slvl ? _slvl : null, 4,
							entity.method_5477().getString(), entity.method_5476(),
							entity.field_6002.method_8503(), entity),
					"/scale set pehkui:health 2");
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395,
							entity.method_19538(), entity.method_5802(),
							entity.field_6002 instanceof class_3218 _slvl ? _slvl : null, 4,
							entity.method_5477().getString(), entity.method_5476(),
							entity.field_6002.method_8503(), entity),
					"/scale set pehkui:height 1.3");
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395,
							entity.method_19538(), entity.method_5802(),
							entity.field_6002 instanceof class_3218 _slvl ? _slvl : null, 4,
							entity.method_5477().getString(), entity.method_5476(),
							entity.field_6002.method_8503(), entity),
					"/scale set pehkui:width 1.3");
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395,
							entity.method_19538(), entity.method_5802(),
							entity.field_6002 instanceof class_3218 _slvl ? _slvl : null, 4,
							entity.method_5477().getString(), entity.method_5476(),
							entity.field_6002.method_8503(), entity),
					"/scale set pehkui:entity_reach 2");
		if (!entity.field_6002.method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395,
							entity.method_19538(), entity.method_5802(),
							entity.field_6002 instanceof class_3218 _slvl ? _slvl : null, 4,
							entity.method_5477().getString(), entity.method_5476(),
							entity.field_6002.method_8503(), entity),
					"/scale set pehkui:jump_height 1.3");
		// Anonymous object used only to hold a tick counter for its listener; startDelay is called
		// on it straight away, and the method returns before any of the delayed steps run.
		new Object() {
			// Each nested delay object declares its own ticks field, which shadows the outer one,
			// so the three waits of 3, 1 and 10 ticks count independently: in all, about 14 end
			// ticks after execute.
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				ContentMod.TICK_LISTENERS.add(new ServerTickEvents.EndTick() {
					@Override
					public void onEndTick(MinecraftServer server) {
						ticks += 1;
						// The check uses ==, not >=, so the body runs once, on the tick the
						// counter reaches 3, and the listener then removes itself.
						if (ticks == 3) {
							// Removal comes before the work, so an exception thrown further down
							// still leaves the listener unregistered rather than firing again.
							ContentMod.TICK_LISTENERS.remove(this);
							// "/clear" empties the inventory before the items below are inserted,
							// so the new items are not cleared along with the old ones.
							if (!entity.field_6002.method_8608() && entity.method_5682() != null)
								entity.method_5682().method_3734()
										.method_44252(new class_2168(class_2165.field_17395,
														entity.method_19538(),
														entity.method_5802(),
														entity.field_6002 instanceof class_3218 _slvl ? _slvl : null, 4,
														entity.method_5477().getString(), entity.method_5476(),
														entity.field_6002.method_8503(), entity),
												"/clear");
							// Item grants through method_7394 happen only for class_1657 entities;
							// any other entity receives none of these stacks. Stack sizes are 1,
							// 1, 64, 5 and 1.
							if (entity instanceof class_1657 _player)
								_player.method_31548().method_7394(
										new class_1799(ContentModItems.GRAVE_GRASP_TWIN_BLADE, 1));
							if (entity instanceof class_1657 _player)
								_player.method_31548().method_7394(
										new class_1799(ContentModItems.THE_STARFALL_BLASTER_CLAW, 1));
							if (entity instanceof class_1657 _player)
								_player.method_31548()
										.method_7394(new class_1799(ContentModItems.BOTTLE_O_SOULS, 64));
							if (entity instanceof class_1657 _player)
								_player.method_31548()
										.method_7394(new class_1799(ContentModItems.NETHERITE_APPLE, 5));
							if (entity instanceof class_1657 _player)
								_player.method_31548().method_7394(
										new class_1799(ContentModItems.SOUL_SHATTERING_HORN, 1));
							// For class_1657 the stack is written straight into index 0 of
							// field_7548 and the inventory is marked through method_5431. Other
							// class_1309 entities take it through method_5673 with a slot constant
							// instead, and anything else gets nothing.
							if (entity instanceof class_1657 _player) {
								class_1799 _setstack = new class_1799(ContentModItems.NEO_SOULCLEAVE_BOOTS);
								_player.method_31548().field_7548.set(0, _setstack);
								_player.method_31548().method_5431();
							} else if (entity instanceof class_1309 _entity)
								_entity.method_5673(class_1304.field_6166, new class_1799(ContentModItems.NEO_SOULCLEAVE_BOOTS));
							// Same pattern with index 1 of field_7548 or the field_6172 slot.
							if (entity instanceof class_1657 _player) {
								class_1799 _setstack = new class_1799(ContentModItems.NEO_SOULCLEAVE_LEGGINGS);
								_player.method_31548().field_7548.set(1, _setstack);
								_player.method_31548().method_5431();
							} else if (entity instanceof class_1309 _entity)
								_entity.method_5673(class_1304.field_6172, new class_1799(ContentModItems.NEO_SOULCLEAVE_LEGGINGS));
							// Same pattern with index 2 or the field_6174 slot.
							if (entity instanceof class_1657 _player) {
								class_1799 _setstack = new class_1799(ContentModItems.NEO_SOULCLEAVE_CHESTPLATE);
								_player.method_31548().field_7548.set(2, _setstack);
								_player.method_31548().method_5431();
							} else if (entity instanceof class_1309 _entity)
								_entity.method_5673(class_1304.field_6174, new class_1799(ContentModItems.NEO_SOULCLEAVE_CHESTPLATE));
							// Same pattern with index 3 or the field_6169 slot. Indices 0 to 3
							// line up, in order, with the four slot constants read back in the
							// next step.
							if (entity instanceof class_1657 _player) {
								class_1799 _setstack = new class_1799(ContentModItems.NEO_SOULCLEAVE_HELMET_HELMET);
								_player.method_31548().field_7548.set(3, _setstack);
								_player.method_31548().method_5431();
							} else if (entity instanceof class_1309 _entity)
								_entity.method_5673(class_1304.field_6169, new class_1799(ContentModItems.NEO_SOULCLEAVE_HELMET_HELMET));
							// The enchanting is deferred by one more tick instead of being done
							// here, so it acts on whatever the four slots hold at that moment
							// rather than on the stacks just created.
							new Object() {
								private int ticks = 0;

								public void startDelay(class_1936 world) {
									ContentMod.TICK_LISTENERS.add(new ServerTickEvents.EndTick() {
										@Override
										public void onEndTick(MinecraftServer server) {
											ticks += 1;
											// Fires on the listener's first end tick.
											if (ticks == 1) {
												// Each of the four slots is read through method_6118
												// and given class_1893.field_9113 at level 1. A
												// non-class_1309 entity falls back to
												// class_1799.field_8037, so the call is still made,
												// just not on an entity stack.
												ContentMod.TICK_LISTENERS.remove(this);
												(entity instanceof class_1309 _entGetArmor
														? _entGetArmor.method_6118(class_1304.field_6166)
														: class_1799.field_8037).method_7978(class_1893.field_9113, 1);
												(entity instanceof class_1309 _entGetArmor
														? _entGetArmor.method_6118(class_1304.field_6172)
														: class_1799.field_8037).method_7978(class_1893.field_9113, 1);
												(entity instanceof class_1309 _entGetArmor
														? _entGetArmor.method_6118(class_1304.field_6174)
														: class_1799.field_8037).method_7978(class_1893.field_9113, 1);
												(entity instanceof class_1309 _entGetArmor
														? _entGetArmor.method_6118(class_1304.field_6169)
														: class_1799.field_8037).method_7978(class_1893.field_9113, 1);
												// Adds a class_1294.field_5924 effect lasting 60
												// ticks at amplifier 10, with both boolean flags
												// false; this runs only when method_8608 on the
												// entity's world is false.
												if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
													_entity.method_6092(new class_1293(class_1294.field_5924, 60, 10, false, false));
												// Looks up the advancement with identifier
												// "content:the_unmatched_power_of_redux" and passes
												// each criterion string from method_731 to
												// method_12878, skipping all of it once method_740
												// reports the progress complete.
												if (entity instanceof class_3222 _serverPlayer) {
													class_161 _adv = _serverPlayer.field_13995.method_3851()
															.method_12896(new class_2960("content:the_unmatched_power_of_redux"));
													class_167 _ap = _serverPlayer.method_14236().method_12882(_adv);
													if (!_ap.method_740())
														for (String criteria : _ap.method_731())
															_serverPlayer.method_14236().method_12878(_adv, criteria);
												}
												// The third delay starts from within the second
												// listener's callback, so its 10-tick count begins
												// after the enchanting step.
												new Object() {
													private int ticks = 0;

													public void startDelay(class_1936 world) {
														ContentMod.TICK_LISTENERS.add(new ServerTickEvents.EndTick() {
															@Override
															public void onEndTick(MinecraftServer server) {
																ticks += 1;
																if (ticks == 10) {
																	ContentMod.TICK_LISTENERS.remove(this);
																	// Sets the value 40 through method_6033, matching
																	// the bossbar maximum set earlier; non-class_1309
																	// entities skip this.
																	if (entity instanceof class_1309 _entity)
																		_entity.method_6033(40);
																	// Uses the same guarded command path as before, so
																	// the diamonds go to @s, the entity itself.
																	if (!entity.field_6002.method_8608()
																			&& entity.method_5682() != null)
																		entity.method_5682().method_3734()
																				.method_44252(
																						new class_2168(
																								class_2165.field_17395,
																								entity.method_19538(),
																								entity.method_5802(),
																								entity.field_6002 instanceof class_3218 _slvl
																										? _slvl
																										: null,
																								4,
																								entity.method_5477()
																										.getString(),
																								entity.method_5476(),
																								entity.field_6002
																										.method_8503(),
																								entity),
																						"/give @s minecraft:diamond 32");
																	// Three of each of these two items go only to
																	// class_1657 entities through method_7394, unlike
																	// the command-based gives around them.
																	if (entity instanceof class_1657 _player)
																		_player.method_31548()
																				.method_7394(
																						new class_1799(
																								ContentModItems.CRYOMANCER_ITEM,
																								3));
																	if (entity instanceof class_1657 _player)
																		_player.method_31548()
																				.method_7394(
																						new class_1799(
																								ContentModItems.MARAUDER_ITEM,
																								3));
																	// This item comes from another namespace through a
																	// command instead of a ContentModItems reference; if
																	// that item does not exist, only this command is
																	// affected.
																	if (!entity.field_6002.method_8608()
																			&& entity.method_5682() != null)
																		entity.method_5682().method_3734()
																				.method_44252(
																						new class_2168(
																								class_2165.field_17395,
																								entity.method_19538(),
																								entity.method_5802(),
																								entity.field_6002 instanceof class_3218 _slvl
																										? _slvl
																										: null,
																								4,
																								entity.method_5477()
																										.getString(),
																								entity.method_5476(),
																								entity.field_6002
																										.method_8503(),
																								entity),
																						"/give @s mason:soulmould 3");
																	// The last grant: one stack of a single item, after
																	// which every listener started by this call has
																	// removed itself.
																	if (entity instanceof class_1657 _player)
																		_player.method_31548()
																				.method_7394(
																						new class_1799(
																								ContentModItems.DEPLETED_NEO_FUSION_REACTOR,
																								1));
																}
															}
														});
													}
												}.startDelay(world);
											}
										}
									});
								}
							}.startDelay(world);
						}
					}
				});
			}
		}.startDelay(world);
	}
}
