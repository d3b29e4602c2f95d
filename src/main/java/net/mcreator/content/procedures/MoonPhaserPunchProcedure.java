/*
 * Shows "Reeling!" to the source player at once, then schedules a one-shot action ten server ticks
 * later. After checking six dependencies, execute builds an anonymous object whose counter is
 * shared with an end-of-tick listener added to ContentMod.TICK_LISTENERS. On its tenth run the
 * listener passes entity a new class_243 through method_18799 and gives sourceentity a class_1293.
 * It then plays STARFALL_PUNCH, runs three sonic_boom particle commands at points found by ray
 * casts from sourceentity, and calls method_5643 on entity with amount 1.
 */
package net.mcreator.content.procedures;

import java.util.Map;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.content.ContentMod;
import net.mcreator.content.init.ContentModSounds;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3959;
import net.minecraft.server.MinecraftServer;

public class MoonPhaserPunchProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Each check returns when the value is null, but the warning is logged only when the key
		// is absent, so a key mapped to null ends the procedure silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ContentMod.LOGGER.warn("Failed to load dependency world for procedure MoonPhaserPunch!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ContentMod.LOGGER.warn("Failed to load dependency x for procedure MoonPhaserPunch!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ContentMod.LOGGER.warn("Failed to load dependency y for procedure MoonPhaserPunch!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ContentMod.LOGGER.warn("Failed to load dependency z for procedure MoonPhaserPunch!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ContentMod.LOGGER.warn("Failed to load dependency entity for procedure MoonPhaserPunch!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ContentMod.LOGGER.warn("Failed to load dependency sourceentity for procedure MoonPhaserPunch!");
			return;
		}
		// These casts assume the map holds the right types; a value of another type throws
		// ClassCastException here, after every null check has passed.
		class_1936 world = (class_1936) dependencies.get("world");
		// A coordinate may be a boxed Integer or Double: Integer 3 becomes 3.0, while any other
		// boxed type, such as Long, fails the unboxing cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		// Sent immediately, ten ticks before anything else, and only when method_8608 on the
		// player's field_6002 returns false.
		if (sourceentity instanceof class_1657 _player && !_player.field_6002.method_8608())
			_player.method_7353(class_2561.method_43470("Reeling!"), true);
		// The anonymous object exists to hold the ticks counter that its listener increments;
		// startDelay is called once, right after construction.
		new Object() {
			private int ticks = 0;
			public void startDelay(class_1936 world) {
				// Each execute call adds a separate listener with its own counter, so two calls in
				// quick succession each fire ten ticks after their own call.
				ContentMod.TICK_LISTENERS.add(new ServerTickEvents.EndTick() {
					public void onEndTick(MinecraftServer server) {
						ticks += 1;
						// Because of the equality test, the body runs once, on the tenth end of
						// tick after registration, and the listener then removes itself.
						if (ticks == 10) {
							// Removal comes before the effects, so an exception in any later step
							// still leaves the listener unregistered and it cannot fire again.
							ContentMod.TICK_LISTENERS.remove(this);
							// The captured entities and x, y, z are read now, ten ticks after
							// execute. The x and z parts come from sourceentity's method_18798 and
							// method_5720, the y part from entity's own. For example, a
							// method_18798 x of 0.1 and a field_1352 of 0.5 give 0.1 - 1.25 =
							// -1.15.
							entity.method_18799(new class_243(sourceentity.method_18798().method_10216() - sourceentity.method_5720().field_1352 * 2.5, entity.method_18798().method_10214() - entity.method_5720().field_1351 * 2.5, sourceentity.method_18798().method_10215() - sourceentity.method_5720().field_1350 * 2.5));
							// Applied to sourceentity, not to entity, with the arguments 10 and 9
							// and both flags false, and only when method_8608 on its field_6002
							// returns false.
							if (sourceentity instanceof class_1309 _entGiveArm && !_entGiveArm.field_6002.method_8608())
								_entGiveArm.method_6092(new class_1293(class_1294.field_5901, 10, 9, (false), (false)));
							// Both branches play STARFALL_PUNCH at the class_2338 built from x, y,
							// z with the same trailing 1 and 1; method_8608 decides which call is
							// made.
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, new class_2338(x, y, z), ContentModSounds.STARFALL_PUNCH, class_3419.field_15254, 1, 1);
								} else {
									_level.method_8486(x, y, z, ContentModSounds.STARFALL_PUNCH, class_3419.field_15254, 1, 1, false);
								}
							}
							// Each of these three blocks runs the same ray cast three times, once
							// per coordinate. The cast goes from sourceentity.method_5836(1) to
							// that point plus method_5828(1) scaled by 1. The hit's method_17777
							// gives the position of a class_2168 created with the int 4, and ~ ~ ~
							// in the command resolves to that position.
							if (world instanceof class_3218 _level) {
								_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395,
										new class_243(sourceentity.field_6002
												.method_17742(new class_3959(sourceentity.method_5836(1), sourceentity.method_5836(1).method_1019(sourceentity.method_5828(1).method_1021(1)),
														class_3959.class_3960.field_17559, class_3959.class_242.field_1348, sourceentity))
												.method_17777().method_10263(),
												sourceentity.field_6002
														.method_17742(new class_3959(sourceentity.method_5836(1), sourceentity.method_5836(1).method_1019(sourceentity.method_5828(1).method_1021(1)),
																class_3959.class_3960.field_17559, class_3959.class_242.field_1348, sourceentity))
														.method_17777().method_10264(),
												sourceentity.field_6002
														.method_17742(new class_3959(sourceentity.method_5836(1), sourceentity.method_5836(1).method_1019(sourceentity.method_5828(1).method_1021(1)),
																class_3959.class_3960.field_17559, class_3959.class_242.field_1348, sourceentity))
														.method_17777().method_10260()),
										class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
										"/particle minecraft:sonic_boom ~ ~ ~");
							}
							// Same as the block above except that method_5828(1) is scaled by 2,
							// so the second command is placed from a cast twice as long.
							if (world instanceof class_3218 _level) {
								_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395,
										new class_243(sourceentity.field_6002
												.method_17742(new class_3959(sourceentity.method_5836(1), sourceentity.method_5836(1).method_1019(sourceentity.method_5828(1).method_1021(2)),
														class_3959.class_3960.field_17559, class_3959.class_242.field_1348, sourceentity))
												.method_17777().method_10263(),
												sourceentity.field_6002
														.method_17742(new class_3959(sourceentity.method_5836(1), sourceentity.method_5836(1).method_1019(sourceentity.method_5828(1).method_1021(2)),
																class_3959.class_3960.field_17559, class_3959.class_242.field_1348, sourceentity))
														.method_17777().method_10264(),
												sourceentity.field_6002
														.method_17742(new class_3959(sourceentity.method_5836(1), sourceentity.method_5836(1).method_1019(sourceentity.method_5828(1).method_1021(2)),
																class_3959.class_3960.field_17559, class_3959.class_242.field_1348, sourceentity))
														.method_17777().method_10260()),
										class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
										"/particle minecraft:sonic_boom ~ ~ ~");
							}
							// Scale 3 gives the longest of the three casts. All three blocks need
							// world to be class_3218 and do nothing otherwise.
							if (world instanceof class_3218 _level) {
								_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395,
										new class_243(sourceentity.field_6002
												.method_17742(new class_3959(sourceentity.method_5836(1), sourceentity.method_5836(1).method_1019(sourceentity.method_5828(1).method_1021(3)),
														class_3959.class_3960.field_17559, class_3959.class_242.field_1348, sourceentity))
												.method_17777().method_10263(),
												sourceentity.field_6002
														.method_17742(new class_3959(sourceentity.method_5836(1), sourceentity.method_5836(1).method_1019(sourceentity.method_5828(1).method_1021(3)),
																class_3959.class_3960.field_17559, class_3959.class_242.field_1348, sourceentity))
														.method_17777().method_10264(),
												sourceentity.field_6002
														.method_17742(new class_3959(sourceentity.method_5836(1), sourceentity.method_5836(1).method_1019(sourceentity.method_5828(1).method_1021(3)),
																class_3959.class_3960.field_17559, class_3959.class_242.field_1348, sourceentity))
														.method_17777().method_10260()),
										class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
										"/particle minecraft:sonic_boom ~ ~ ~");
							}
							// Runs last, after the sound and particles, and only when entity is
							// class_1309. The class_1282 named "forged" passes through method_5508
							// before amount 1 is applied.
							if (entity instanceof class_1309 _entity) {
								_entity.method_5643(new class_1282("forged").method_5508(), 1);
							}
						}
					}
				});
			}
		}.startDelay(world);
	}
}
