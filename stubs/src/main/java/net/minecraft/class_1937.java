// Stand-in for the host class net.minecraft.world.World: block states by position (air by default), block entities, scheduled block ticks, a list of entities, a tick that runs them, and records of sounds, particles and explosions.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.server.MinecraftServer;

public abstract class class_1937 implements class_1936 {
	private final MinecraftServer server;
	private final boolean isClient;
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<String> explosions = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	public final List<String> particles = new ArrayList<>();
	public final class_5819 field_9229 = class_5819.method_43047(); // random
	private long time;
	private final List<Object[]> blockTicks = new ArrayList<>(); // {pos, block, due time}

	protected class_1937(MinecraftServer server, boolean isClient) {
		this.server = server;
		this.isClient = isClient;
	}

	/** Adds a line to what the server prints for the current command. */
	public void record(String line) {
		if (server != null)
			server.record(line);
	}

	@Override
	public boolean method_8608() { // isClient
		return isClient;
	}

	public MinecraftServer method_8503() { // getServer
		return server;
	}

	public class_5819 method_8409() { // getRandom
		return field_9229;
	}

	@Override
	public class_1266 method_8404(class_2338 pos) { // getLocalDifficulty
		return new class_1266(class_1267.field_5802);
	}

	public long method_8510() { // getTime
		return time;
	}

	// Blocks.

	@Override
	public class_2680 method_8320(class_2338 pos) { // getBlockState
		class_2680 state = blocks.get(pos);
		return state != null ? state : class_2246.field_10124.method_9564();
	}

	@Override
	public class_2586 method_8321(class_2338 pos) { // getBlockEntity
		return blockEntities.get(pos);
	}

	/** setBlockState: replaces the block (old one's onStateReplaced, then the new one's onBlockAdded) and its block entity. */
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 old = method_8320(pos);
		if (old == state)
			return false;
		if (state.method_26215())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		old.method_26204().method_9536(old, this, pos, state, false);
		if (old.method_26204() != state.method_26204())
			blockEntities.remove(pos);
		if (state.method_26204() instanceof class_2343 provider && !blockEntities.containsKey(pos)) {
			class_2586 be = provider.method_10123(pos, state);
			if (be != null) {
				be.method_31662(this);
				blockEntities.put(pos, be);
			}
		} else if (blockEntities.get(pos) != null)
			blockEntities.get(pos).method_31664(state);
		state.method_26204().method_9615(state, this, pos, old, false);
		record("block set at " + pos + ": " + state);
		return true;
	}

	public void method_39279(class_2338 pos, class_2248 block, int delay) { // scheduleBlockTick
		blockTicks.add(new Object[] { pos, block, time + delay });
	}

	// Entities.

	@Override
	public boolean method_8649(class_1297 entity) { // spawnEntity
		if (entities.contains(entity))
			return false;
		entity.field_6002 = this;
		entities.add(entity);
		// One world and no distances: every player in a server world tracks every entity in it.
		if (!isClient)
			for (class_1297 e : List.copyOf(entities))
				if (e instanceof class_3222 player && e != entity)
					entity.method_5837(player);
		record("spawned " + entity + " at " + String.format("%.1f %.1f %.1f", entity.method_23317(), entity.method_23318(), entity.method_23321()));
		return true;
	}

	void removeEntity(class_1297 entity, class_1297.class_5529 reason) {
		if (entities.remove(entity)) {
			if (!isClient)
				for (class_1297 e : List.copyOf(entities))
					if (e instanceof class_3222 player)
						entity.method_5742(player);
			record("removed " + entity + " (" + reason + ")");
		}
	}

	@Override
	public <T extends class_1297> List<T> method_8390(Class<T> entityClass, class_238 box, Predicate<? super T> predicate) { // getEntitiesByClass
		List<T> found = new ArrayList<>();
		for (class_1297 e : entities)
			if (entityClass.isInstance(e) && e.method_5829().method_994(box) && predicate.test(entityClass.cast(e)))
				found.add(entityClass.cast(e));
		return found;
	}

	/** tick: advances time, runs the due block ticks of blocks still in place, then ticks every entity present at the start of the tick, players last (the game ticks them from their connection). */
	public void tick() {
		time++;
		for (Object[] t : new ArrayList<>(blockTicks))
			if ((long) t[2] <= time) {
				blockTicks.remove(t);
				class_2680 state = method_8320((class_2338) t[0]);
				if (state.method_26204() == t[1] && this instanceof class_3218 server)
					state.method_26204().method_9588(state, server, (class_2338) t[0], field_9229);
			}
		List<class_1297> present = new ArrayList<>(entities);
		for (boolean players : new boolean[] { false, true })
			for (class_1297 e : present)
				if (e instanceof class_3222 == players && !e.method_31481())
					e.method_5773();
	}

	public void method_8421(class_1297 entity, byte status) { // sendEntityStatus
		record("entity status " + status + " for " + entity);
	}

	// Records: sounds, particles and explosions.

	public void recordSound(class_3414 sound, double x, double y, double z) {
		String line = sound + String.format(" at %.1f %.1f %.1f", x, y, z);
		sounds.add(line);
		record("sound " + line);
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { // playSound
		recordSound(sound, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) { // playSound
		recordSound(sound, x, y, z);
	}

	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { // playSound
		recordSound(sound, x, y, z);
	}

	public void recordParticles(class_2394 particle, double x, double y, double z, int count) {
		String line = particle + String.format(" x%d at %.1f %.1f %.1f", count, x, y, z);
		particles.add(line);
		record("particles " + line);
	}

	/** createExplosion: recorded (position and power); no blocks break and no entity is hurt. */
	public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_1927.class_4179 destructionType) {
		String line = String.format("%.1f %.1f %.1f %.1f", x, y, z, power);
		explosions.add(line);
		record("explosion at " + line);
		return new class_1927(entity, x, y, z, power, destructionType);
	}
}
