/*
 * Handles an interaction between a source entity and a target entity, using a dependency map
 * holding world, x, y, z, entity and sourceentity. After checking and unpacking the map, it
 * branches on sourceentity.method_5715(). When that is false, the item from method_6047 decides
 * the action on a class_1321 target that passes the method_6171 check: COOLDOWN_EFFECT is either
 * added (with a message and a sound command) or removed. When it is true, the owned target is
 * teleported 1000 blocks up and killed three calls later by a listener in the shared
 * ContentMod.TICK_LISTENERS that removes itself. A CryomancerOffEntity is then spawned at x, y, z,
 * with a yaw chosen by the value of sourceentity.method_5735().
 */
package net.mcreator.content.procedures;

import java.util.Map;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.content.ContentMod;
import net.mcreator.content.entity.CryomancerOffEntity;
import net.mcreator.content.init.ContentModEntities;
import net.mcreator.content.init.ContentModMobEffects;

public class CryomancerRightClickedOnEntityProcedure {
	/**
	 * Expects all six keys. x, y and z may be Integer or Double, the two entities are cast to
	 * class_1297 and world to class_1936, so a value of any other type throws ClassCastException
	 * instead of returning.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// Each dependency is checked the same way: a null value aborts the call, but the warning
		// is logged only when the key is absent, so a key mapped explicitly to null returns
		// silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ContentMod.LOGGER.warn("Failed to load dependency world for procedure CryomancerRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ContentMod.LOGGER.warn("Failed to load dependency x for procedure CryomancerRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ContentMod.LOGGER.warn("Failed to load dependency y for procedure CryomancerRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ContentMod.LOGGER.warn("Failed to load dependency z for procedure CryomancerRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ContentMod.LOGGER.warn("Failed to load dependency entity for procedure CryomancerRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ContentMod.LOGGER.warn("Failed to load dependency sourceentity for procedure CryomancerRightClickedOnEntity!");
			return;
		}
		// The world is only cast here; the spawn further down additionally needs it to be a
		// class_3218 and is skipped otherwise.
		net.minecraft.class_1936 world = (net.minecraft.class_1936) dependencies.get("world");
		// Coordinates are widened to double from either boxed type: Integer 5 becomes 5.0 and
		// Double 2.5 stays 2.5. Any other Number type, such as Float, fails the Double cast.
		double x = dependencies.get("x") instanceof Integer _int ? _int.intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer _int ? _int.intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer _int ? _int.intValue() : ((Double) dependencies.get("z")).doubleValue();
		net.minecraft.class_1297 entity = (net.minecraft.class_1297) dependencies.get("entity");
		net.minecraft.class_1297 sourceentity = (net.minecraft.class_1297) dependencies.get("sourceentity");

		// Branch for when method_5715 is false. The two inner checks compare the same item against
		// the same value with != and ==, and nothing in between changes the item, so only one of
		// them can pass on a call.
		if (!sourceentity.method_5715()) {
			// A source that is not a class_1309 is treated as holding field_8037, so the
			// comparison then runs on that item instead of failing.
			if (((sourceentity instanceof net.minecraft.class_1309 _livEnt ? _livEnt.method_6047() : net.minecraft.class_1799.field_8037)).method_7909() != net.minecraft.class_2246.field_10124.method_8389()) {
				// Skips targets that already carry COOLDOWN_EFFECT. A target that is not a
				// class_1309 passes this test and is then filtered by the ownership test below.
				if (!(entity instanceof net.minecraft.class_1309 _livEnt101 && _livEnt101.method_6059(ContentModMobEffects.COOLDOWN_EFFECT))) {
					// Acts only when the target is a class_1321 whose method_6171 returns true for
					// the source.
					if (entity instanceof net.minecraft.class_1321 _tamIsPetEnt102 && (sourceentity instanceof net.minecraft.class_1309 _tntcpe) && _tamIsPetEnt102.method_6171(_tntcpe)) {
						// Sends a fixed formatted text through method_7353, only to a class_1657
						// source on the non-client side.
						if (sourceentity instanceof net.minecraft.class_1657 _player && !_player.field_6002.method_8608())
							_player.method_7353(net.minecraft.class_2561.method_43470("§4§kamogus"), (true));
						// Adds the effect for 100000 ticks at amplifier 1 with both trailing flags
						// false, and only where method_8608 is false.
						if (entity instanceof net.minecraft.class_1309 _entity && !_entity.field_6002.method_8608())
							_entity.method_6092(new net.minecraft.class_1293(ContentModMobEffects.COOLDOWN_EFFECT, 100000, 1, (false), (false)));
						// The sound command runs from a server-level source placed at x, y, z with
						// permission level 4 and an empty name. '@a[distance=..16]' selects
						// players within 16 blocks of that point, and 100 is the volume argument.
						if (world instanceof net.minecraft.class_3218 serverLevel) {
							serverLevel.method_8503().method_3734().method_44252(new net.minecraft.class_2168(net.minecraft.class_2165.field_17395,
									new net.minecraft.class_243(x, y, z), net.minecraft.class_241.field_1340, serverLevel, 4,
									"", net.minecraft.class_2561.method_43470(""), serverLevel.method_8503(), null).method_9217(),
									"/playsound content:soulmould_ambient master @a[distance=..16] ^ ^ ^ 100");
						}
					}
				}
			}
			// Reverse case, reached when the item equals field_10124.method_8389(). It removes
			// COOLDOWN_EFFECT only from an owned target that currently has it, then reports the
			// new state to a class_1657 source.
			if (((sourceentity instanceof net.minecraft.class_1309 _livEnt ? _livEnt.method_6047() : net.minecraft.class_1799.field_8037)).method_7909() == net.minecraft.class_2246.field_10124.method_8389()) {
				if (entity instanceof net.minecraft.class_1309 _livEnt103 && (_livEnt103.method_6059(ContentModMobEffects.COOLDOWN_EFFECT)
						&& entity instanceof net.minecraft.class_1321 _tamIsPetEnt104 && (sourceentity instanceof net.minecraft.class_1309 _tntcpe) && _tamIsPetEnt104.method_6171(_tntcpe))) {
					// The removal runs without the method_8608 side check that guards the add
					// above.
					if (entity instanceof net.minecraft.class_1309 _entity)
						_entity.method_6016(ContentModMobEffects.COOLDOWN_EFFECT);
					if (sourceentity instanceof net.minecraft.class_1657 _player && !_player.field_6002.method_8608())
						_player.method_7353(net.minecraft.class_2561.method_43470("§bPyromancer in Guard state"), (true));
				}
			}
		}
		// Sneaking owner: the active entity is moved away and killed shortly after, and a dormant one facing the owner's direction takes its place
		if (sourceentity.method_5715()) {
			// The owner check covers the four branches below. Each compares
			// sourceentity.method_5735() with a different class_2350 constant and differs only in
			// the yaw given to the spawned entity.
			if (entity instanceof net.minecraft.class_1321 _tamIsPetEnt109 && (sourceentity instanceof net.minecraft.class_1309 _tntcpe) && _tamIsPetEnt109.method_6171(_tntcpe)) {
				if (sourceentity.method_5735() == net.minecraft.class_2350.field_11043) {
					{
						net.minecraft.class_1297 _targetEnt = entity;
						// The teleport runs only on the non-client side and when method_5682
						// returns a server. The delayed kill has the same guard, while the spawn
						// below is guarded separately by the world type.
						if (!_targetEnt.field_6002.method_8608() && _targetEnt.method_5682() != null) {
							// The command source is built from the target itself: its position,
							// rotation, level, name and the entity as source. So '@s' resolves to
							// the target, and '~ ~1000 ~' moves it 1000 blocks above where it
							// stands.
							_targetEnt.method_5682().method_3734().method_44252(new net.minecraft.class_2168(net.minecraft.class_2165.field_17395,
									_targetEnt.method_19538(), _targetEnt.method_5802(), _targetEnt.field_6002 instanceof net.minecraft.class_3218 ? (net.minecraft.class_3218) _targetEnt.field_6002 : null, 4,
									_targetEnt.method_5477().getString(), _targetEnt.method_5476(), _targetEnt.field_6002.method_8503(), _targetEnt),
									"/tp @s ~ ~1000 ~");
						}
					}
					// Anonymous holder that keeps the counter and the listener reference on one
					// object, so the lambda can reach both and remove itself from the shared
					// ContentMod.TICK_LISTENERS.
					new Object() {
						private int ticks = 0;
						private ServerTickEvents.EndTick listener;

						public void startDelay(net.minecraft.class_1936 world) {
							// The listener is stored in the field and added to the list in one
							// expression. The lambda reads that field only when it runs, after the
							// assignment has completed.
							ContentMod.TICK_LISTENERS.add(listener = (net.minecraft.server.MinecraftServer server) -> {
								// Incremented on every call and never reset, so the == 3 test
								// matches exactly once.
								this.ticks++;
								// Fires on the server tick the counter reaches 3, so the kill
								// lands three ticks after the teleport; the listener then removes
								// itself.
								if (this.ticks == (int) 3) {
									// Removes itself before issuing the kill, so a later call
									// cannot repeat it.
									ContentMod.TICK_LISTENERS.remove(listener);
									{
										// The target captured from the enclosing call builds the
										// source for '/kill'. With no argument the command kills
										// that source, wherever the teleport left it.
										net.minecraft.class_1297 _targetEnt = entity;
										if (!_targetEnt.field_6002.method_8608() && _targetEnt.method_5682() != null) {
											_targetEnt.method_5682().method_3734().method_44252(new net.minecraft.class_2168(net.minecraft.class_2165.field_17395,
													_targetEnt.method_19538(), _targetEnt.method_5802(), _targetEnt.field_6002 instanceof net.minecraft.class_3218 ? (net.minecraft.class_3218) _targetEnt.field_6002 : null,
													4, _targetEnt.method_5477().getString(), _targetEnt.method_5476(), _targetEnt.field_6002.method_8503(), _targetEnt), "/kill");
										}
									}
								}
							});
						}
					}.startDelay(world);
					// The replacement spawns at the dependency coordinates x, y, z, not at the
					// target's position, and only when world is a class_3218.
					if (world instanceof net.minecraft.class_3218 serverLevel) {
						net.minecraft.class_1297 entityToSpawn = new CryomancerOffEntity(ContentModEntities.CRYOMANCER_OFF, serverLevel);
						// Yaw 0 and pitch 0 are passed to method_5808. method_5636 and method_5847
						// receive the same 0 so that all three yaw setters agree, and velocity is
						// zeroed.
						entityToSpawn.method_5808(x, y, z, 0, 0);
						entityToSpawn.method_5636(0);
						entityToSpawn.method_5847(0);
						entityToSpawn.method_18800(0, 0, 0);
						// Only class_1308 spawns are initialised through method_5943, using the
						// difficulty at the spawn block, reason field_16471 and two null
						// arguments. method_8649 then adds the entity to the world.
						if (entityToSpawn instanceof net.minecraft.class_1308 _mobToSpawn)
							_mobToSpawn.method_5943(serverLevel, world.method_8404(entityToSpawn.method_24515()), net.minecraft.class_3730.field_16471, null, null);
						world.method_8649(entityToSpawn);
					}
					// The four branches send this same text, to a class_1657 source on the
					// non-client side only.
					if (sourceentity instanceof net.minecraft.class_1657 _player && !_player.field_6002.method_8608())
						_player.method_7353(net.minecraft.class_2561.method_43470("§8Pyromancer in Dormant state"), (true));
				}
				// Repeats the same teleport, delayed kill, spawn and message sequence; only the
				// yaw changes.
				if (sourceentity.method_5735() == net.minecraft.class_2350.field_11035) {
					{
						net.minecraft.class_1297 _targetEnt = entity;
						if (!_targetEnt.field_6002.method_8608() && _targetEnt.method_5682() != null) {
							_targetEnt.method_5682().method_3734().method_44252(new net.minecraft.class_2168(net.minecraft.class_2165.field_17395,
									_targetEnt.method_19538(), _targetEnt.method_5802(), _targetEnt.field_6002 instanceof net.minecraft.class_3218 ? (net.minecraft.class_3218) _targetEnt.field_6002 : null, 4,
									_targetEnt.method_5477().getString(), _targetEnt.method_5476(), _targetEnt.field_6002.method_8503(), _targetEnt),
									"/tp @s ~ ~1000 ~");
						}
					}
					// Separate holder with its own counter and listener, so this branch's delay
					// does not share state with any other.
					new Object() {
						private int ticks = 0;
						private ServerTickEvents.EndTick listener;

						public void startDelay(net.minecraft.class_1936 world) {
							ContentMod.TICK_LISTENERS.add(listener = (net.minecraft.server.MinecraftServer server) -> {
								this.ticks++;
								// Same threshold of three calls as the first branch.
								if (this.ticks == (int) 3) {
									ContentMod.TICK_LISTENERS.remove(listener);
									{
										net.minecraft.class_1297 _targetEnt = entity;
										if (!_targetEnt.field_6002.method_8608() && _targetEnt.method_5682() != null) {
											_targetEnt.method_5682().method_3734().method_44252(new net.minecraft.class_2168(net.minecraft.class_2165.field_17395,
													_targetEnt.method_19538(), _targetEnt.method_5802(), _targetEnt.field_6002 instanceof net.minecraft.class_3218 ? (net.minecraft.class_3218) _targetEnt.field_6002 : null,
													4, _targetEnt.method_5477().getString(), _targetEnt.method_5476(), _targetEnt.field_6002.method_8503(), _targetEnt), "/kill");
										}
									}
								}
							});
						}
					}.startDelay(world);
					if (world instanceof net.minecraft.class_3218 serverLevel) {
						net.minecraft.class_1297 entityToSpawn = new CryomancerOffEntity(ContentModEntities.CRYOMANCER_OFF, serverLevel);
						// Yaw 180, passed again to method_5636 and method_5847.
						entityToSpawn.method_5808(x, y, z, 180, 0);
						entityToSpawn.method_5636(180);
						entityToSpawn.method_5847(180);
						entityToSpawn.method_18800(0, 0, 0);
						if (entityToSpawn instanceof net.minecraft.class_1308 _mobToSpawn)
							_mobToSpawn.method_5943(serverLevel, world.method_8404(entityToSpawn.method_24515()), net.minecraft.class_3730.field_16471, null, null);
						world.method_8649(entityToSpawn);
					}
					if (sourceentity instanceof net.minecraft.class_1657 _player && !_player.field_6002.method_8608())
						_player.method_7353(net.minecraft.class_2561.method_43470("§8Pyromancer in Dormant state"), (true));
				}
				// Third direction branch, with an identical sequence.
				if (sourceentity.method_5735() == net.minecraft.class_2350.field_11039) {
					{
						net.minecraft.class_1297 _targetEnt = entity;
						if (!_targetEnt.field_6002.method_8608() && _targetEnt.method_5682() != null) {
							_targetEnt.method_5682().method_3734().method_44252(new net.minecraft.class_2168(net.minecraft.class_2165.field_17395,
									_targetEnt.method_19538(), _targetEnt.method_5802(), _targetEnt.field_6002 instanceof net.minecraft.class_3218 ? (net.minecraft.class_3218) _targetEnt.field_6002 : null, 4,
									_targetEnt.method_5477().getString(), _targetEnt.method_5476(), _targetEnt.field_6002.method_8503(), _targetEnt),
									"/tp @s ~ ~1000 ~");
						}
					}
					new Object() {
						private int ticks = 0;
						private ServerTickEvents.EndTick listener;

						public void startDelay(net.minecraft.class_1936 world) {
							ContentMod.TICK_LISTENERS.add(listener = (net.minecraft.server.MinecraftServer server) -> {
								this.ticks++;
								if (this.ticks == (int) 3) {
									ContentMod.TICK_LISTENERS.remove(listener);
									{
										net.minecraft.class_1297 _targetEnt = entity;
										if (!_targetEnt.field_6002.method_8608() && _targetEnt.method_5682() != null) {
											_targetEnt.method_5682().method_3734().method_44252(new net.minecraft.class_2168(net.minecraft.class_2165.field_17395,
													_targetEnt.method_19538(), _targetEnt.method_5802(), _targetEnt.field_6002 instanceof net.minecraft.class_3218 ? (net.minecraft.class_3218) _targetEnt.field_6002 : null,
													4, _targetEnt.method_5477().getString(), _targetEnt.method_5476(), _targetEnt.field_6002.method_8503(), _targetEnt), "/kill");
										}
									}
								}
							});
						}
					}.startDelay(world);
					if (world instanceof net.minecraft.class_3218 serverLevel) {
						net.minecraft.class_1297 entityToSpawn = new CryomancerOffEntity(ContentModEntities.CRYOMANCER_OFF, serverLevel);
						// (float) (0 - 90) evaluates to -90.0f, and the same value goes to all
						// three yaw setters.
						entityToSpawn.method_5808(x, y, z, (float) (0 - 90), 0);
						entityToSpawn.method_5636((float) (0 - 90));
						entityToSpawn.method_5847((float) (0 - 90));
						entityToSpawn.method_18800(0, 0, 0);
						if (entityToSpawn instanceof net.minecraft.class_1308 _mobToSpawn)
							_mobToSpawn.method_5943(serverLevel, world.method_8404(entityToSpawn.method_24515()), net.minecraft.class_3730.field_16471, null, null);
						world.method_8649(entityToSpawn);
					}
					if (sourceentity instanceof net.minecraft.class_1657 _player && !_player.field_6002.method_8608())
						_player.method_7353(net.minecraft.class_2561.method_43470("§8Pyromancer in Dormant state"), (true));
				}
				// Fourth direction branch, which uses yaw 90.
				if (sourceentity.method_5735() == net.minecraft.class_2350.field_11034) {
					{
						net.minecraft.class_1297 _targetEnt = entity;
						if (!_targetEnt.field_6002.method_8608() && _targetEnt.method_5682() != null) {
							_targetEnt.method_5682().method_3734().method_44252(new net.minecraft.class_2168(net.minecraft.class_2165.field_17395,
									_targetEnt.method_19538(), _targetEnt.method_5802(), _targetEnt.field_6002 instanceof net.minecraft.class_3218 ? (net.minecraft.class_3218) _targetEnt.field_6002 : null, 4,
									_targetEnt.method_5477().getString(), _targetEnt.method_5476(), _targetEnt.field_6002.method_8503(), _targetEnt),
									"/tp @s ~ ~1000 ~");
						}
					}
					new Object() {
						private int ticks = 0;
						private ServerTickEvents.EndTick listener;

						public void startDelay(net.minecraft.class_1936 world) {
							ContentMod.TICK_LISTENERS.add(listener = (net.minecraft.server.MinecraftServer server) -> {
								this.ticks++;
								if (this.ticks == (int) 3) {
									ContentMod.TICK_LISTENERS.remove(listener);
									{
										net.minecraft.class_1297 _targetEnt = entity;
										if (!_targetEnt.field_6002.method_8608() && _targetEnt.method_5682() != null) {
											_targetEnt.method_5682().method_3734().method_44252(new net.minecraft.class_2168(net.minecraft.class_2165.field_17395,
													_targetEnt.method_19538(), _targetEnt.method_5802(), _targetEnt.field_6002 instanceof net.minecraft.class_3218 ? (net.minecraft.class_3218) _targetEnt.field_6002 : null,
													4, _targetEnt.method_5477().getString(), _targetEnt.method_5476(), _targetEnt.field_6002.method_8503(), _targetEnt), "/kill");
										}
									}
								}
							});
						}
					}.startDelay(world);
					if (world instanceof net.minecraft.class_3218 serverLevel) {
						net.minecraft.class_1297 entityToSpawn = new CryomancerOffEntity(ContentModEntities.CRYOMANCER_OFF, serverLevel);
						// Yaw 90 given to the position setter and both yaw setters, with pitch 0.
						entityToSpawn.method_5808(x, y, z, 90, 0);
						entityToSpawn.method_5636(90);
						entityToSpawn.method_5847(90);
						entityToSpawn.method_18800(0, 0, 0);
						if (entityToSpawn instanceof net.minecraft.class_1308 _mobToSpawn)
							_mobToSpawn.method_5943(serverLevel, world.method_8404(entityToSpawn.method_24515()), net.minecraft.class_3730.field_16471, null, null);
						world.method_8649(entityToSpawn);
					}
					if (sourceentity instanceof net.minecraft.class_1657 _player && !_player.field_6002.method_8608())
						_player.method_7353(net.minecraft.class_2561.method_43470("§8Pyromancer in Dormant state"), (true));
				}
			}
		}
	}
}
