// Stand-in for the host class net.minecraft.entity.EntityType: keeps the factory, group, size and fire immunity; tags are read from data/<ns>/tags/entity_types/.
package net.minecraft;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1657> field_6097 = new class_1299<>(null, class_1311.field_17715, false, class_4048.method_18384(0.6F, 1.8F), 32, 2); // PLAYER
	private final class_4049<T> factory;
	public final class_1311 spawnGroup;
	public final boolean fireImmune;
	public final class_4048 dimensions;
	public final int trackRange;
	public final int trackedUpdateRate;

	public class_1299(class_4049<T> factory, class_1311 spawnGroup, boolean fireImmune, class_4048 dimensions, int trackRange, int trackedUpdateRate) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.fireImmune = fireImmune;
		this.dimensions = dimensions;
		this.trackRange = trackRange;
		this.trackedUpdateRate = trackedUpdateRate;
	}

	public T method_5883(class_1937 world) { // create
		return factory.create(this, world);
	}

	public boolean method_20210(class_6862<class_1299<?>> tag) { // isIn
		class_2960 id = class_2378.field_11145.method_10221(this);
		// Unlike Minecraft, which checks tags loaded into the registry, this stub reads the tag's
		// JSON file from the classpath on each call and does not follow entries that name other
		// tags.
		String file = "data/" + tag.id.method_12836() + "/tags/entity_types/" + tag.id.method_12832() + ".json";
		try (InputStream in = class_1299.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null || id == null)
				return false;
			for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
				if (new class_2960(e.getAsString()).equals(id))
					return true;
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
		return false;
	}

	@FunctionalInterface
	public interface class_4049<T extends class_1297> { // EntityFactory
		T create(class_1299<T> type, class_1937 world);
	}
}
