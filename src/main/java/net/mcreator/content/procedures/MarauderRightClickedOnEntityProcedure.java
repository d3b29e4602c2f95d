/*
 * Handles a right-click on a tamed entity by another entity, and switches the clicked entity's
 * state depending on whether the clicker sneaks and what it holds in its main hand. Without
 * sneaking, an owner holding any item puts a long, hidden COOLDOWN_EFFECT on the entity and plays
 * a sound, and an owner with an empty hand removes that effect again. A sneaking owner replaces
 * the entity. It is teleported 1000 blocks up and killed by a command three server ticks later,
 * through a listener added to ContentMod.TICK_LISTENERS. A MarauderOffEntity is then spawned at
 * the given coordinates, with a yaw chosen from the clicker's horizontal facing.
 */
package net.mcreator.content.procedures;

import java.util.Map;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.content.ContentMod;
import net.mcreator.content.entity.MarauderOffEntity;
import net.mcreator.content.init.ContentModEntities;
import net.mcreator.content.init.ContentModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2246;
import net.minecraft.class_2350;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.server.MinecraftServer;

public class MarauderRightClickedOnEntityProcedure {
	/**
	 * Checks below treat entity as the clicked, possibly tamed target and sourceentity as the
	 * clicker who must be its owner.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// A key mapped to null ends the procedure silently, and a key missing entirely also logs a
		// warning; each later check follows the same pattern.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ContentMod.LOGGER.warn("Failed to load dependency world for procedure MarauderRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ContentMod.LOGGER.warn("Failed to load dependency x for procedure MarauderRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ContentMod.LOGGER.warn("Failed to load dependency y for procedure MarauderRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ContentMod.LOGGER.warn("Failed to load dependency z for procedure MarauderRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ContentMod.LOGGER.warn("Failed to load dependency entity for procedure MarauderRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ContentMod.LOGGER.warn("Failed to load dependency sourceentity for procedure MarauderRightClickedOnEntity!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; an Integer is widened, and any other
		// boxed type such as Float or Long would fail the cast to double with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		// Not sneaking: the two branches below are mutually exclusive, because one needs a
		// main-hand item other than air and the other needs air.
		if (!sourceentity.method_5715()) {
			// A clicker that is not living counts as holding the empty stack, whose item is air,
			// so it can only reach the empty-hand branch.
			if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() != class_2246.field_10124.method_8389()) {
				// Only an entity that does not yet have COOLDOWN_EFFECT is switched, so a second
				// click with an item does nothing until the effect is removed.
				if (!(entity instanceof class_1309 _lvf && _lvf.method_6059(ContentModMobEffects.COOLDOWN_EFFECT))) {
					if (entity instanceof class_1321 _tamIsOwn && sourceentity instanceof class_1309 _ownr) {
						// Only the entity's owner may toggle it; clicks by anyone else change
						// nothing.
						if (_tamIsOwn.method_6171(_ownr)) {
							// The second argument true shows the message in the action bar, and it
							// is sent only on the server side.
							if (sourceentity instanceof class_1657 _player && !_player.field_6002.method_8608())
								_player.method_7353(class_2561.method_43470("§4§kamogus"), true);
							// Lasts 100000 ticks at amplifier 1 with ambient and particles off;
							// the empty-hand branch below looks for this effect and removes it.
							if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
								_entity.method_6092(new class_1293(ContentModMobEffects.COOLDOWN_EFFECT, 100000, 1, false, false));
							{
								if (world instanceof class_3218 _level) {
									// Runs playsound from a level-4 command source placed at x, y,
									// z with no entity, so ^ ^ ^ resolves to those coordinates and
									// every player within 16 blocks hears it at volume 100.
									_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
											"/playsound content:soulmould_ambient master @a[distance=..16] ^ ^ ^ 100");
								}
							}
						}
					}
				}
			}
			// Empty hand: clears the cooldown set above, again only for the owner and only while
			// the effect is present.
			if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389()) {
				if (entity instanceof class_1309 _livEnt && _livEnt.method_6059(ContentModMobEffects.COOLDOWN_EFFECT)) {
					if (entity instanceof class_1321 _tamIsOwn && sourceentity instanceof class_1309 _ownr) {
						if (_tamIsOwn.method_6171(_ownr)) {
							// Unlike the messages, this removal has no client-side check, so it
							// also runs if the procedure is called on the client.
							if (entity instanceof class_1309 _entity)
								_entity.method_6016(ContentModMobEffects.COOLDOWN_EFFECT);
							if (sourceentity instanceof class_1657 _player && !_player.field_6002.method_8608())
								_player.method_7353(class_2561.method_43470("§bMarauder in Guard state"), true);
						}
					}
				}
			}
		}
		// Sneaking owner: a horizontal facing is always north, south, west or east, so exactly one
		// of the four branches runs, and they differ only in the yaw given to the spawned entity.
		if (sourceentity.method_5715()) {
			if (entity instanceof class_1321 _tamIsOwn && sourceentity instanceof class_1309 _ownr) {
				if (_tamIsOwn.method_6171(_ownr)) {
					if (sourceentity.method_5735() == class_2350.field_11043) {
						// The command runs as the entity itself at level 4, so @s and ~ refer to
						// it; lifting it 1000 blocks moves it away from the spot where the dormant
						// entity appears next.
						if (!(entity).field_6002.method_8608() && (entity).method_5682() != null)
							(entity).method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, (entity).method_19538(), (entity).method_5802(),
									(entity).field_6002 instanceof class_3218 _servLvl ? _servLvl : null, 4, (entity).method_5477().getString(), (entity).method_5476(), (entity).field_6002.method_8503(), (entity)),
									("/tp @s ~ ~1000 ~"));
						{
							// The anonymous object only holds the ticks counter that the listener
							// it registers shares; its world parameter is not used inside.
							new Object() {
								private int ticks = 0;

								public void startDelay(class_1936 world) {
									ContentMod.TICK_LISTENERS.add(new ServerTickEvents.EndTick() {
										@Override

										public void onEndTick(MinecraftServer server) {
											// Counts end-of-tick callbacks from the moment of
											// registration; on the third one the listener removes
											// itself so it cannot fire again, then kills the
											// entity.
											ticks++;
											if (ticks == 3) {
												ContentMod.TICK_LISTENERS.remove(this);
												// Uses the same server-side guard as the teleport;
												// /kill without a target selector kills the command
												// source, which here is the entity.
												if (!(entity).field_6002.method_8608() && (entity).method_5682() != null)
													(entity).method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, (entity).method_19538(), (entity).method_5802(),
															(entity).field_6002 instanceof class_3218 _servLvl ? _servLvl : null, 4, (entity).method_5477().getString(), (entity).method_5476(), (entity).field_6002.method_8503(), (entity)),
															("/kill"));
											}
										}
									});
								}
							}.startDelay(world);
						}
						if (world instanceof class_3218 _level) {
							// The dormant entity is created only in a server world, at the
							// procedure's x, y, z rather than at the clicked entity's current
							// position.
							class_1297 entityToSpawn = new MarauderOffEntity(ContentModEntities.MARAUDER_OFF, _level);
							// Yaw 0 faces south in Minecraft, back toward a clicker facing north;
							// body and head yaw are set to match, and velocity is zeroed.
							entityToSpawn.method_5808(x, y, z, 0, 0);
							entityToSpawn.method_5636(0);
							entityToSpawn.method_5847(0);
							entityToSpawn.method_18800(0, 0, 0);
							// A mob is initialised with the local difficulty at its block position
							// before it is added to the world, so its setup is done before it
							// exists there.
							if (entityToSpawn instanceof class_1308 _mobToSpawn)
								_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
							world.method_8649(entityToSpawn);
						}
						if (sourceentity instanceof class_1657 _player && !_player.field_6002.method_8608())
							_player.method_7353(class_2561.method_43470("§8Marauder in Dormant state"), true);
					}
					// Facing south: same teleport, delayed kill and spawn as in the north branch.
					if (sourceentity.method_5735() == class_2350.field_11035) {
						if (!(entity).field_6002.method_8608() && (entity).method_5682() != null)
							(entity).method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, (entity).method_19538(), (entity).method_5802(),
									(entity).field_6002 instanceof class_3218 _servLvl ? _servLvl : null, 4, (entity).method_5477().getString(), (entity).method_5476(), (entity).field_6002.method_8503(), (entity)),
									("/tp @s ~ ~1000 ~"));
						{
							new Object() {
								private int ticks = 0;

								public void startDelay(class_1936 world) {
									ContentMod.TICK_LISTENERS.add(new ServerTickEvents.EndTick() {
										@Override

										public void onEndTick(MinecraftServer server) {
											ticks++;
											if (ticks == 3) {
												ContentMod.TICK_LISTENERS.remove(this);
												if (!(entity).field_6002.method_8608() && (entity).method_5682() != null)
													(entity).method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, (entity).method_19538(), (entity).method_5802(),
															(entity).field_6002 instanceof class_3218 _servLvl ? _servLvl : null, 4, (entity).method_5477().getString(), (entity).method_5476(), (entity).field_6002.method_8503(), (entity)),
															("/kill"));
											}
										}
									});
								}
							}.startDelay(world);
						}
						if (world instanceof class_3218 _level) {
							class_1297 entityToSpawn = new MarauderOffEntity(ContentModEntities.MARAUDER_OFF, _level);
							// Yaw 180 faces north, back toward a clicker facing south.
							entityToSpawn.method_5808(x, y, z, 180, 0);
							entityToSpawn.method_5636(180);
							entityToSpawn.method_5847(180);
							entityToSpawn.method_18800(0, 0, 0);
							if (entityToSpawn instanceof class_1308 _mobToSpawn)
								_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
							world.method_8649(entityToSpawn);
						}
						if (sourceentity instanceof class_1657 _player && !_player.field_6002.method_8608())
							_player.method_7353(class_2561.method_43470("§8Marauder in Dormant state"), true);
					}
					// Facing west: same replacement sequence as in the north branch.
					if (sourceentity.method_5735() == class_2350.field_11039) {
						if (!(entity).field_6002.method_8608() && (entity).method_5682() != null)
							(entity).method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, (entity).method_19538(), (entity).method_5802(),
									(entity).field_6002 instanceof class_3218 _servLvl ? _servLvl : null, 4, (entity).method_5477().getString(), (entity).method_5476(), (entity).field_6002.method_8503(), (entity)),
									("/tp @s ~ ~1000 ~"));
						{
							new Object() {
								private int ticks = 0;

								public void startDelay(class_1936 world) {
									ContentMod.TICK_LISTENERS.add(new ServerTickEvents.EndTick() {
										@Override

										public void onEndTick(MinecraftServer server) {
											ticks++;
											if (ticks == 3) {
												ContentMod.TICK_LISTENERS.remove(this);
												if (!(entity).field_6002.method_8608() && (entity).method_5682() != null)
													(entity).method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, (entity).method_19538(), (entity).method_5802(),
															(entity).field_6002 instanceof class_3218 _servLvl ? _servLvl : null, 4, (entity).method_5477().getString(), (entity).method_5476(), (entity).field_6002.method_8503(), (entity)),
															("/kill"));
											}
										}
									});
								}
							}.startDelay(world);
						}
						if (world instanceof class_3218 _level) {
							class_1297 entityToSpawn = new MarauderOffEntity(ContentModEntities.MARAUDER_OFF, _level);
							// Yaw -90 faces east, back toward a clicker facing west.
							entityToSpawn.method_5808(x, y, z, -90, 0);
							entityToSpawn.method_5636(-90);
							entityToSpawn.method_5847(-90);
							entityToSpawn.method_18800(0, 0, 0);
							if (entityToSpawn instanceof class_1308 _mobToSpawn)
								_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
							world.method_8649(entityToSpawn);
						}
						if (sourceentity instanceof class_1657 _player && !_player.field_6002.method_8608())
							_player.method_7353(class_2561.method_43470("§8Marauder in Dormant state"), true);
					}
					// Facing east: same replacement sequence as in the north branch.
					if (sourceentity.method_5735() == class_2350.field_11034) {
						if (!(entity).field_6002.method_8608() && (entity).method_5682() != null)
							(entity).method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, (entity).method_19538(), (entity).method_5802(),
									(entity).field_6002 instanceof class_3218 _servLvl ? _servLvl : null, 4, (entity).method_5477().getString(), (entity).method_5476(), (entity).field_6002.method_8503(), (entity)),
									("/tp @s ~ ~1000 ~"));
						{
							new Object() {
								private int ticks = 0;

								public void startDelay(class_1936 world) {
									ContentMod.TICK_LISTENERS.add(new ServerTickEvents.EndTick() {
										@Override

										public void onEndTick(MinecraftServer server) {
											ticks++;
											if (ticks == 3) {
												ContentMod.TICK_LISTENERS.remove(this);
												if (!(entity).field_6002.method_8608() && (entity).method_5682() != null)
													(entity).method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, (entity).method_19538(), (entity).method_5802(),
															(entity).field_6002 instanceof class_3218 _servLvl ? _servLvl : null, 4, (entity).method_5477().getString(), (entity).method_5476(), (entity).field_6002.method_8503(), (entity)),
															("/kill"));
											}
										}
									});
								}
							}.startDelay(world);
						}
						if (world instanceof class_3218 _level) {
							class_1297 entityToSpawn = new MarauderOffEntity(ContentModEntities.MARAUDER_OFF, _level);
							// Yaw 90 faces west, back toward a clicker facing east.
							entityToSpawn.method_5808(x, y, z, 90, 0);
							entityToSpawn.method_5636(90);
							entityToSpawn.method_5847(90);
							entityToSpawn.method_18800(0, 0, 0);
							if (entityToSpawn instanceof class_1308 _mobToSpawn)
								_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
							world.method_8649(entityToSpawn);
						}
						if (sourceentity instanceof class_1657 _player && !_player.field_6002.method_8608())
							_player.method_7353(class_2561.method_43470("§8Marauder in Dormant state"), true);
					}
				}
			}
		}
	}
}
