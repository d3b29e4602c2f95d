/*
 * Drives a grim beam projectile on each flight tick: it pushes the shooter along its look
 * direction, charges it, and plays an ambient sound at the projectile. It then schedules a delayed
 * burst seven server ticks later that damages the shooter per nearby soulmould and flings each of
 * those moulds ten ticks after that. Finally it removes the projectile with /kill and, half the
 * time, chains into GrimBeamChargeProcedure. Delays work by adding lambdas to
 * ContentMod.TICK_LISTENERS, so each call to execute sets up its own independent timers.
 */
package net.mcreator.content.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.content.ContentMod;
import net.mcreator.content.init.ContentModMobEffects;
import net.mcreator.content.init.ContentModSounds;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_6862;
import net.minecraft.server.MinecraftServer;

public class GrimBeamWhileProjectileFlyingTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Each required key is checked in turn; the first null one ends the procedure before any
		// effect, logging only when the key is absent entirely.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ContentMod.LOGGER.warn("Failed to load dependency world for procedure GrimBeamWhileProjectileFlyingTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ContentMod.LOGGER.warn("Failed to load dependency x for procedure GrimBeamWhileProjectileFlyingTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ContentMod.LOGGER.warn("Failed to load dependency y for procedure GrimBeamWhileProjectileFlyingTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ContentMod.LOGGER.warn("Failed to load dependency z for procedure GrimBeamWhileProjectileFlyingTick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ContentMod.LOGGER.warn("Failed to load dependency entity for procedure GrimBeamWhileProjectileFlyingTick!");
			return;
		}
		if (dependencies.get("immediatesourceentity") == null) {
			if (!dependencies.containsKey("immediatesourceentity"))
				ContentMod.LOGGER.warn("Failed to load dependency immediatesourceentity for procedure GrimBeamWhileProjectileFlyingTick!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; any other numeric type, such as
		// Float, fails the cast.
		double x = dependencies.get("x") instanceof Integer _v ? _v : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _v ? _v : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _v ? _v : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1297 immediatesourceentity = (class_1297) dependencies.get("immediatesourceentity");
		// Adds twice the look vector to the current velocity; facing straight along +x while at
		// rest gives a new velocity of (2, 0, 0).
		entity.method_18799(new class_243(entity.method_18798().method_10216() + entity.method_5720().field_1352 * 2, entity.method_18798().method_10214() + entity.method_5720().field_1351 * 2, entity.method_18798().method_10215() + entity.method_5720().field_1350 * 2));
		if ((entity instanceof class_1309 _Ent && !_Ent.field_6002.method_8608())) {
			// CHARGE lasts only 10 ticks, so it persists only while this runs again within that
			// window.
			_Ent.method_6092(new class_1293(ContentModMobEffects.CHARGE, 10, 1, false, false));
		}
		// On the server the sound goes to all nearby players (null excludes nobody); on the client
		// it plays locally, at volume 5 and pitch 1.
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, new class_2338(x, y, z), ContentModSounds.SOULMOULD_AMBIENT,
						class_3419.field_15254, (float) 5, (float) 1);
			} else {
				_level.method_8486(x, y, z, ContentModSounds.SOULMOULD_AMBIENT,
						class_3419.field_15254, (float) 5, (float) 1, false);
			}
		}
		{
			// Runs once when the server tick count reaches waitTicks
			class WorldDelayEventCreateParticlesProcedure {
				/**
				 * Counts END_SERVER_TICK callbacks since start. run fires once, on the call where
				 * the count equals waitTicks; e.g. 7 means the seventh tick end after
				 * registration. run removes the listener.
				 */
				private int ticks = 0;
				/**
				 * Stored as double while ticks is an int, so the equality test only succeeds for
				 * whole-number waits.
				 */
				private double waitTicks = 0;
				private ServerTickEvents.EndTick listener;

				/**
				 * Each start registers a fresh listener; the instance stays reachable only through
				 * TICK_LISTENERS until run removes it.
				 */
				public void start(class_1936 world, double waitTicks) {
					this.waitTicks = waitTicks;
					ContentMod.TICK_LISTENERS.add(listener = server -> {
						this.ticks += 1;
						if (this.ticks == this.waitTicks)
							this.run();
					});
				}

				private void run() {
					// Removing first stops any further per-tick calls; without it the listener
					// would keep counting on every later tick.
					ContentMod.TICK_LISTENERS.remove(listener);
					// x, y and z are the projectile position captured when execute ran, not where
					// anything is seven ticks later.
					class_243 _center = new class_243(x, y, z);
					// Searches a cube extending 5 blocks each way from the center and orders hits
					// by squared distance, nearest first.
					List<class_1297> _entfound = world
							.method_8390(class_1297.class, new class_238(_center, _center).method_1014(5.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList();
					for (class_1297 entityiterator : _entfound) {
						// An entity qualifies only if its type is outside content:cmoulds yet
						// inside both content:soulmoulds and mason:soulmoulds.
						if (!entityiterator.method_5864().method_20210(class_6862.method_40092(class_2378.field_25107, new class_2960("content:cmoulds")))) {
							if (entityiterator.method_5864().method_20210(class_6862.method_40092(class_2378.field_25107, new class_2960("content:soulmoulds")))) {
								if (entityiterator.method_5864().method_20210(class_6862.method_40092(class_2378.field_25107, new class_2960("mason:soulmoulds")))) {
									if ((entity instanceof class_1309 _entity)) {
										// The damage of 6 lands on the shooter, not on the found
										// mould, once for each qualifying entity in the list.
										_entity.method_5643(new class_1282("bite").method_5508(), 6);
									}
									{
										// A second-level timer per qualifying mould, counting its
										// own ticks from the moment it is started inside run.
										class WorldDelayDoubleGrimBeamProcedure {
											private int ticks = 0;
											private double waitTicks = 0;
											private ServerTickEvents.EndTick listener;

											public void start(class_1936 world, double waitTicks) {
												this.waitTicks = waitTicks;
												ContentMod.TICK_LISTENERS.add(listener = server -> {
													this.ticks += 1;
													if (this.ticks == this.waitTicks)
														this.run();
												});
											}

											private void run() {
												ContentMod.TICK_LISTENERS.remove(listener);
												// Uses the shooter's velocity and look direction as
												// they are ten ticks later, so the mould is flung
												// along where the shooter then faces.
												entityiterator.method_18799(new class_243(entity.method_18798().method_10216() + entity.method_5720().field_1352 * 2,
														entity.method_18798().method_10214() + entity.method_5720().field_1351 * 2,
														entity.method_18798().method_10215() + entity.method_5720().field_1350 * 2));
												if (world instanceof class_1937 _level) {
													if (!_level.method_8608()) {
														// The damage sound plays at the original captured
														// coordinates, not at the mould's position.
														_level.method_8396(null, new class_2338(x, y, z), ContentModSounds.SOULMOULD_DAMAGE,
																class_3419.field_15254, (float) 5, (float) 1);
													} else {
														_level.method_8486(x, y, z, ContentModSounds.SOULMOULD_DAMAGE,
																class_3419.field_15254, (float) 5, (float) 1, false);
													}
												}
											}
										}
										WorldDelayDoubleGrimBeamProcedure worldDelayDoubleGrimBeamProcedureInstance = new WorldDelayDoubleGrimBeamProcedure();
										// Ten ticks after the burst, so roughly seventeen ticks
										// after execute.
										worldDelayDoubleGrimBeamProcedureInstance.start(world, 10);
									}
								}
							}
						}
					}
					// Runs the particle command as the shooter with permission level 4 at its
					// current position, so the sweep particles appear one block above it, not at
					// the beam.
					if (!entity.field_6002.method_8608()) {
						MinecraftServer _mcserv = entity.method_5682();
						if (_mcserv != null)
							_mcserv.method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
									entity.field_6002 instanceof class_3218 _slvl ? _slvl : null, 4, entity.method_5477().getString(), entity.method_5476(),
									entity.field_6002.method_8503(), entity),
									("/particle sweep_attack ~ ~1 ~ 1 1 1 1 50 force"));
					}
					// The three attack sounds play together at pitches 1, 1.3 and 0.7, layering
					// into one chord.
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, new class_2338(x, y, z), ContentModSounds.SOULMOULD_ATTACK,
									class_3419.field_15254, (float) 5, (float) 1);
						} else {
							_level.method_8486(x, y, z, ContentModSounds.SOULMOULD_ATTACK,
									class_3419.field_15254, (float) 5, (float) 1, false);
						}
					}
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, new class_2338(x, y, z), ContentModSounds.SOULMOULD_ATTACK,
									class_3419.field_15254, (float) 5, (float) 1.3);
						} else {
							_level.method_8486(x, y, z, ContentModSounds.SOULMOULD_ATTACK,
									class_3419.field_15254, (float) 5, (float) 1.3, false);
						}
					}
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, new class_2338(x, y, z), ContentModSounds.SOULMOULD_ATTACK,
									class_3419.field_15254, (float) 5, (float) 0.7);
						} else {
							_level.method_8486(x, y, z, ContentModSounds.SOULMOULD_ATTACK,
									class_3419.field_15254, (float) 5, (float) 0.7, false);
						}
					}
				}
			}
			WorldDelayEventCreateParticlesProcedure worldDelayEventCreateParticlesProcedureInstance = new WorldDelayEventCreateParticlesProcedure();
			// Seven is counted in end-of-tick callbacks from this registration, matching the
			// comment on the ticks field.
			worldDelayEventCreateParticlesProcedureInstance.start(world, 7);
		}
		// /kill with no target acts on the command source, which here is the projectile itself, so
		// this removes the beam after its single tick of effects.
		if (!immediatesourceentity.field_6002.method_8608()) {
			MinecraftServer _mcserv = immediatesourceentity.method_5682();
			if (_mcserv != null)
				_mcserv.method_3734()
						.method_44252(new class_2168(class_2165.field_17395, immediatesourceentity.method_19538(), immediatesourceentity.method_5802(),
								immediatesourceentity.field_6002 instanceof class_3218 _slvl ? _slvl : null, 4, immediatesourceentity.method_5477().getString(),
								immediatesourceentity.method_5476(), immediatesourceentity.field_6002.method_8503(), immediatesourceentity), ("/kill"));
		}
		if ((Math.random() < 0.5)) {
			// The same captured coordinates are passed on, boxed as Double; none of the values can
			// be null here since each was checked above.
			GrimBeamChargeProcedure.execute(ImmutableMap.of("world", world, "x", x, "y", y, "z", z, "entity", entity));
		}
	}
}
