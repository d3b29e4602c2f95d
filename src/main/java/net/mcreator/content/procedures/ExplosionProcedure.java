/*
 * Runs a chain of ten delayed stages from the values passed to execute. After the dependency
 * checks, execute reads world, x, y, z and entity, and the first anonymous object's startDelay
 * adds a listener to ContentMod.TICK_LISTENERS. Each listener counts its own invocations. On the
 * tenth it removes itself, makes its batch of method_8437 calls, sometimes runs a playsound
 * command through the entity, and then registers the next stage's listener the same way. Within
 * one chain only one listener is registered at a time, and every stage reuses the x, y, z, world
 * and entity captured at the start.
 */
package net.mcreator.content.procedures;

import java.util.Map;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.content.ContentMod;
import net.minecraft.class_1297;
import net.minecraft.class_1927;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

/**
 * Holds no state of its own, so every call of execute starts an independent chain; two calls at
 * the same point give two chains running side by side. Across the ten stages one chain makes 48
 * method_8437 calls (3 + 6 + 6 + 6 + 6 + 3 + 6 + 6 + 3 + 3) and three playsound commands.
 */
public class ExplosionProcedure {
	/**
	 * Needs the keys world, x, y, z and entity. It returns as soon as the first stage's listener
	 * is added, so nothing happens during the call itself; every effect comes later from the
	 * listener chain.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns without logging; only a missing key
		// gives a warning. The checks run in the order world, x, y, z, entity, so only the first
		// failing key is reported and nothing is scheduled.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ContentMod.LOGGER.warn("Failed to load dependency world for procedure Explosion!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ContentMod.LOGGER.warn("Failed to load dependency x for procedure Explosion!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ContentMod.LOGGER.warn("Failed to load dependency y for procedure Explosion!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ContentMod.LOGGER.warn("Failed to load dependency z for procedure Explosion!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ContentMod.LOGGER.warn("Failed to load dependency entity for procedure Explosion!");
			return;
		}
		// Any value that is not a class_1936 throws ClassCastException here, before a listener is
		// added, so a bad world leaves nothing behind.
		class_1936 world = (class_1936) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. For example, Integer 3 passes through
		// intValue and is widened to 3.0, and Double 3.5 is unboxed unchanged. Any other Number
		// type, such as Float or Long, fails the Double cast.
		double x = dependencies.get("x") instanceof Integer _tmp ? _tmp.intValue() : (Double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _tmp ? _tmp.intValue() : (Double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _tmp ? _tmp.intValue() : (Double) dependencies.get("z");
		// The entity is used only as the source of the playsound commands in stages three, six and
		// ten. Every method_8437 position is built from x, y and z, not from the entity.
		class_1297 entity = (class_1297) dependencies.get("entity");
		{
			// Stage one. Each stage is an anonymous object whose fields give the lambda a mutable
			// counter and a reference to itself for removal; a lambda cannot refer to itself
			// through a local variable.
			new Object() {
				// Each nested stage declares its own ticks field, which shadows this one inside
				// its lambda, so every stage counts from zero.
				private int ticks = 0;
				// The assignment inside the add call stores the lambda before add receives it, so
				// the field is set before the listener can ever run and remove(listener) gets the
				// same reference.
				private ServerTickEvents.EndTick listener;

				// The parameter shadows the outer world local. It receives the same object through
				// the startDelay(world) call after the class body.
				public void startDelay(class_1936 world) {
					// The body runs once, when the counter reaches exactly 10; the listener
					// then removes itself.
					ContentMod.TICK_LISTENERS.add(listener = server -> {
						ticks += 1;
						if (ticks == 10) {
							// Removal comes before the stage's work. If a call below throws, no
							// listener of this stage is left registered, but the next stage is
							// then never started.
							ContentMod.TICK_LISTENERS.remove(listener);
							// Stage one fires on its listener's tenth invocation: three identical
							// method_8437 calls at x, y, z with float 9 and the
							// class_1927.class_4179.field_18686 constant. Each call is skipped
							// when the world is not a class_1937 or its method_8608 returns true.
							if (world instanceof class_1937 _level && !_level.method_8608())
								_level.method_8437(null, x, y, z, (float) 9, class_1927.class_4179.field_18686);
							// The pattern test is repeated for each call, so every call is guarded
							// on its own rather than by one shared check.
							if (world instanceof class_1937 _level && !_level.method_8608())
								_level.method_8437(null, x, y, z, (float) 9, class_1927.class_4179.field_18686);
							if (world instanceof class_1937 _level && !_level.method_8608())
								_level.method_8437(null, x, y, z, (float) 9, class_1927.class_4179.field_18686);
							{
								// Stage two is added only after stage one has fired, so it waits
								// for ten more invocations of its own listener.
								new Object() {
									private int ticks = 0;
									private ServerTickEvents.EndTick listener;

									public void startDelay(class_1936 world) {
										// The same counting scheme as stage one, using this
										// object's own ticks and listener fields.
										ContentMod.TICK_LISTENERS.add(listener = server -> {
											ticks += 1;
											if (ticks == 10) {
												ContentMod.TICK_LISTENERS.remove(listener);
												// Stage two makes three calls 15 above the starting
												// y and three calls 35 above it, all with float 9.
												// With y = 64 these are at 79 and 99.
												if (world instanceof class_1937 _level && !_level.method_8608())
													_level.method_8437(null, x, y + 15, z, (float) 9, class_1927.class_4179.field_18686);
												if (world instanceof class_1937 _level && !_level.method_8608())
													_level.method_8437(null, x, y + 15, z, (float) 9, class_1927.class_4179.field_18686);
												if (world instanceof class_1937 _level && !_level.method_8608())
													_level.method_8437(null, x, y + 15, z, (float) 9, class_1927.class_4179.field_18686);
												if (world instanceof class_1937 _level && !_level.method_8608())
													_level.method_8437(null, x, y + 35, z, (float) 9, class_1927.class_4179.field_18686);
												if (world instanceof class_1937 _level && !_level.method_8608())
													_level.method_8437(null, x, y + 35, z, (float) 9, class_1927.class_4179.field_18686);
												if (world instanceof class_1937 _level && !_level.method_8608())
													_level.method_8437(null, x, y + 35, z, (float) 9, class_1927.class_4179.field_18686);
												{
													// Stage three mirrors stage two below the start.
													// With y = 64 the offsets y - 15 and y - 35 give 49
													// and 29. It still uses float 9, so stages one to
													// three form the first round.
													new Object() {
														private int ticks = 0;
														private ServerTickEvents.EndTick listener;

														public void startDelay(class_1936 world) {
															// This listener is added from inside stage two's
															// listener, while that listener has already removed
															// itself.
															ContentMod.TICK_LISTENERS.add(listener = server -> {
																ticks += 1;
																if (ticks == 10) {
																	ContentMod.TICK_LISTENERS.remove(listener);
																	if (world instanceof class_1937 _level && !_level.method_8608())
																		_level.method_8437(null, x, y - 15, z, (float) 9, class_1927.class_4179.field_18686);
																	if (world instanceof class_1937 _level && !_level.method_8608())
																		_level.method_8437(null, x, y - 15, z, (float) 9, class_1927.class_4179.field_18686);
																	if (world instanceof class_1937 _level && !_level.method_8608())
																		_level.method_8437(null, x, y - 15, z, (float) 9, class_1927.class_4179.field_18686);
																	if (world instanceof class_1937 _level && !_level.method_8608())
																		_level.method_8437(null, x, y - 35, z, (float) 9, class_1927.class_4179.field_18686);
																	if (world instanceof class_1937 _level && !_level.method_8608())
																		_level.method_8437(null, x, y - 35, z, (float) 9, class_1927.class_4179.field_18686);
																	if (world instanceof class_1937 _level && !_level.method_8608())
																		_level.method_8437(null, x, y - 35, z, (float) 9, class_1927.class_4179.field_18686);
																	{
																		// First playsound. The command runs through the
																		// entity's method_5682().method_3734() with a
																		// class_2168 built from the entity's state when this
																		// stage fires, so the sound follows the entity
																		// rather than x, y, z.
																		class_1297 _ent = entity;
																		// Skipped when method_8608 on the entity's
																		// field_6002 returns true or method_5682 returns
																		// null; the next stage is started either way. In the
																		// command, @a[distance=..30] selects every player
																		// within 30 blocks of the source, ^ ^ ^ places the
																		// sound at the source, and 100 is the volume.
																		if (!_ent.field_6002.method_8608() && _ent.method_5682() != null)
																			_ent.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(),
																					_ent.field_6002 instanceof class_3218 ? (class_3218) _ent.field_6002 : null, 4, _ent.method_5477().getString(),
																					_ent.method_5476(), _ent.field_6002.method_8503(), _ent),
																					"/playsound minecraft:block.respawn_anchor.charge master @a[distance=..30] ^ ^ ^ 100");
																	}
																	{
																		// Stage four starts the second round. It repeats
																		// stage two's offsets of +15 and +35 with float 15
																		// instead of 9.
																		new Object() {
																			private int ticks = 0;
																			private ServerTickEvents.EndTick listener;

																			public void startDelay(class_1936 world) {
																				// Counting restarts from zero in this stage's own
																				// field; the counters of earlier stages are no
																				// longer incremented because their listeners were
																				// removed.
																				ContentMod.TICK_LISTENERS.add(listener = server -> {
																					ticks += 1;
																					if (ticks == 10) {
																						ContentMod.TICK_LISTENERS.remove(listener);
																						if (world instanceof class_1937 _level && !_level.method_8608())
																							_level.method_8437(null, x, y + 15, z, (float) 15, class_1927.class_4179.field_18686);
																						if (world instanceof class_1937 _level && !_level.method_8608())
																							_level.method_8437(null, x, y + 15, z, (float) 15, class_1927.class_4179.field_18686);
																						if (world instanceof class_1937 _level && !_level.method_8608())
																							_level.method_8437(null, x, y + 15, z, (float) 15, class_1927.class_4179.field_18686);
																						if (world instanceof class_1937 _level && !_level.method_8608())
																							_level.method_8437(null, x, y + 35, z, (float) 15, class_1927.class_4179.field_18686);
																						if (world instanceof class_1937 _level && !_level.method_8608())
																							_level.method_8437(null, x, y + 35, z, (float) 15, class_1927.class_4179.field_18686);
																						if (world instanceof class_1937 _level && !_level.method_8608())
																							_level.method_8437(null, x, y + 35, z, (float) 15, class_1927.class_4179.field_18686);
																						{
																							// Stage five uses offsets of -15 and -35 with float
																							// 15, mirroring stage four below the start.
																							new Object() {
																								private int ticks = 0;
																								private ServerTickEvents.EndTick listener;

																								public void startDelay(class_1936 world) {
																									// Registered from inside stage four's listener after
																									// that listener has removed itself.
																									ContentMod.TICK_LISTENERS.add(listener = server -> {
																										ticks += 1;
																										if (ticks == 10) {
																											ContentMod.TICK_LISTENERS.remove(listener);
																											if (world instanceof class_1937 _level && !_level.method_8608())
																												_level.method_8437(null, x, y - 15, z, (float) 15, class_1927.class_4179.field_18686);
																											if (world instanceof class_1937 _level && !_level.method_8608())
																												_level.method_8437(null, x, y - 15, z, (float) 15, class_1927.class_4179.field_18686);
																											if (world instanceof class_1937 _level && !_level.method_8608())
																												_level.method_8437(null, x, y - 15, z, (float) 15, class_1927.class_4179.field_18686);
																											if (world instanceof class_1937 _level && !_level.method_8608())
																												_level.method_8437(null, x, y - 35, z, (float) 15, class_1927.class_4179.field_18686);
																											if (world instanceof class_1937 _level && !_level.method_8608())
																												_level.method_8437(null, x, y - 35, z, (float) 15, class_1927.class_4179.field_18686);
																											if (world instanceof class_1937 _level && !_level.method_8608())
																												_level.method_8437(null, x, y - 35, z, (float) 15, class_1927.class_4179.field_18686);
																											{
																												// Stage six closes the second round. It makes three
																												// calls at the starting point with float 15, then
																												// the second playsound. The first round ran the same
																												// steps in a different order: centre in stage one,
																												// above, below, then sound.
																												new Object() {
																													private int ticks = 0;
																													private ServerTickEvents.EndTick listener;

																													public void startDelay(class_1936 world) {
																														// Same per-stage counter and self-removal as every
																														// other stage.
																														ContentMod.TICK_LISTENERS.add(listener = server -> {
																															ticks += 1;
																															if (ticks == 10) {
																																ContentMod.TICK_LISTENERS.remove(listener);
																																if (world instanceof class_1937 _level && !_level.method_8608())
																																	_level.method_8437(null, x, y, z, (float) 15, class_1927.class_4179.field_18686);
																																if (world instanceof class_1937 _level && !_level.method_8608())
																																	_level.method_8437(null, x, y, z, (float) 15, class_1927.class_4179.field_18686);
																																if (world instanceof class_1937 _level && !_level.method_8608())
																																	_level.method_8437(null, x, y, z, (float) 15, class_1927.class_4179.field_18686);
																																{
																																	// Second playsound, with the same command and guards
																																	// as in stage three. The source is built from the
																																	// entity's state at this later moment, so it may be
																																	// elsewhere than at the first sound.
																																	class_1297 _ent = entity;
																																	if (!_ent.field_6002.method_8608() && _ent.method_5682() != null)
																																		_ent.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent.method_19538(),
																																				_ent.method_5802(), _ent.field_6002 instanceof class_3218 ? (class_3218) _ent.field_6002 : null, 4,
																																				_ent.method_5477().getString(), _ent.method_5476(), _ent.field_6002.method_8503(), _ent),
																																				"/playsound minecraft:block.respawn_anchor.charge master @a[distance=..30] ^ ^ ^ 100");
																																}
																																{
																																	// Stage seven starts the third round: offsets +15
																																	// and +35 with float 25.
																																	new Object() {
																																		private int ticks = 0;
																																		private ServerTickEvents.EndTick listener;

																																		public void startDelay(class_1936 world) {
																																			// Registered from stage six's listener, after that
																																			// stage's playsound has run or been skipped.
																																			ContentMod.TICK_LISTENERS.add(listener = server -> {
																																				ticks += 1;
																																				if (ticks == 10) {
																																					ContentMod.TICK_LISTENERS.remove(listener);
																																					if (world instanceof class_1937 _level && !_level.method_8608())
																																						_level.method_8437(null, x, y + 15, z, (float) 25, class_1927.class_4179.field_18686);
																																					if (world instanceof class_1937 _level && !_level.method_8608())
																																						_level.method_8437(null, x, y + 15, z, (float) 25, class_1927.class_4179.field_18686);
																																					if (world instanceof class_1937 _level && !_level.method_8608())
																																						_level.method_8437(null, x, y + 15, z, (float) 25, class_1927.class_4179.field_18686);
																																					if (world instanceof class_1937 _level && !_level.method_8608())
																																						_level.method_8437(null, x, y + 35, z, (float) 25, class_1927.class_4179.field_18686);
																																					if (world instanceof class_1937 _level && !_level.method_8608())
																																						_level.method_8437(null, x, y + 35, z, (float) 25, class_1927.class_4179.field_18686);
																																					if (world instanceof class_1937 _level && !_level.method_8608())
																																						_level.method_8437(null, x, y + 35, z, (float) 25, class_1927.class_4179.field_18686);
																																					{
																																						// Stage eight uses offsets of -15 and -35 with float
																																						// 25.
																																						new Object() {
																																							private int ticks = 0;
																																							private ServerTickEvents.EndTick listener;

																																							public void startDelay(class_1936 world) {
																																								// Counts ten invocations of its own listener, like
																																								// every earlier stage.
																																								ContentMod.TICK_LISTENERS.add(listener = server -> {
																																									ticks += 1;
																																									if (ticks == 10) {
																																										ContentMod.TICK_LISTENERS.remove(listener);
																																										if (world instanceof class_1937 _level && !_level.method_8608())
																																											_level.method_8437(null, x, y - 15, z, (float) 25, class_1927.class_4179.field_18686);
																																										if (world instanceof class_1937 _level && !_level.method_8608())
																																											_level.method_8437(null, x, y - 15, z, (float) 25, class_1927.class_4179.field_18686);
																																										if (world instanceof class_1937 _level && !_level.method_8608())
																																											_level.method_8437(null, x, y - 15, z, (float) 25, class_1927.class_4179.field_18686);
																																										if (world instanceof class_1937 _level && !_level.method_8608())
																																											_level.method_8437(null, x, y - 35, z, (float) 25, class_1927.class_4179.field_18686);
																																										if (world instanceof class_1937 _level && !_level.method_8608())
																																											_level.method_8437(null, x, y - 35, z, (float) 25, class_1927.class_4179.field_18686);
																																										if (world instanceof class_1937 _level && !_level.method_8608())
																																											_level.method_8437(null, x, y - 35, z, (float) 25, class_1927.class_4179.field_18686);
																																										{
																																											// Stage nine makes three calls at the starting point
																																											// with float 25 and no sound. It differs from stage
																																											// six only in the float value and the missing
																																											// playsound.
																																											new Object() {
																																												private int ticks = 0;
																																												private ServerTickEvents.EndTick listener;

																																												public void startDelay(class_1936 world) {
																																													// Registered from stage eight's listener; it waits
																																													// for ten more invocations.
																																													ContentMod.TICK_LISTENERS.add(listener = server -> {
																																														ticks += 1;
																																														if (ticks == 10) {
																																															ContentMod.TICK_LISTENERS.remove(listener);
																																															if (world instanceof class_1937 _level && !_level.method_8608())
																																																_level.method_8437(null, x, y, z, (float) 25,
																																																		class_1927.class_4179.field_18686);
																																															if (world instanceof class_1937 _level && !_level.method_8608())
																																																_level.method_8437(null, x, y, z, (float) 25,
																																																		class_1927.class_4179.field_18686);
																																															if (world instanceof class_1937 _level && !_level.method_8608())
																																																_level.method_8437(null, x, y, z, (float) 25,
																																																		class_1927.class_4179.field_18686);
																																															{
																																																// Stage ten, the last. It makes three calls at the
																																																// starting point with float 50, twice stage nine's
																																																// value, then the third playsound. It registers no
																																																// further listener, so once it fires none of this
																																																// chain's listeners remains in TICK_LISTENERS.
																																																new Object() {
																																																	private int ticks = 0;
																																																	private ServerTickEvents.EndTick listener;

																																																	public void startDelay(class_1936 world) {
																																																		// This counter also starts at zero and is read only
																																																		// until it reaches 10, after which the listener is
																																																		// gone.
																																																		ContentMod.TICK_LISTENERS.add(listener = server -> {
																																																			ticks += 1;
																																																			if (ticks == 10) {
																																																				ContentMod.TICK_LISTENERS.remove(listener);
																																																				if (world instanceof class_1937 _level && !_level.method_8608())
																																																					_level.method_8437(null, x, y, z, (float) 50,
																																																							class_1927.class_4179.field_18686);
																																																				if (world instanceof class_1937 _level && !_level.method_8608())
																																																					_level.method_8437(null, x, y, z, (float) 50,
																																																							class_1927.class_4179.field_18686);
																																																				if (world instanceof class_1937 _level && !_level.method_8608())
																																																					_level.method_8437(null, x, y, z, (float) 50,
																																																							class_1927.class_4179.field_18686);
																																																				{
																																																					// Same guards as the earlier playsounds. If they
																																																					// skip the command, the chain still ends here, with
																																																					// no further effect.
																																																					class_1297 _ent = entity;
																																																					if (!_ent.field_6002.method_8608() && _ent.method_5682() != null)
																																																						_ent.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395,
																																																								_ent.method_19538(), _ent.method_5802(),
																																																								_ent.field_6002 instanceof class_3218 ? (class_3218) _ent.field_6002 : null, 4,
																																																								_ent.method_5477().getString(), _ent.method_5476(), _ent.field_6002.method_8503(), _ent),
																																																								"/playsound minecraft:block.respawn_anchor.charge master @a[distance=..30] ^ ^ ^ 100");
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
					});
				}
			}.startDelay(world);
		}
	}
}
