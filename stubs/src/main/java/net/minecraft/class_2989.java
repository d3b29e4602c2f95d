// Stand-in for the host class net.minecraft.server.ServerAdvancementLoader: advancements read from data/<ns>/advancements/<path>.json (criteria are the keys of "criteria").
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class class_2989 {
	private final Map<class_2960, class_161> loaded = new HashMap<>();

	/**
	 * Reads lazily from the classpath; the game loads every advancement from data packs at reload.
	 */
	public class_161 method_12896(class_2960 id) { // get
		return loaded.computeIfAbsent(id, key -> {
			String file = "data/" + key.method_12836() + "/advancements/" + key.method_12832() + ".json";
			try (InputStream in = class_2989.class.getClassLoader().getResourceAsStream(file)) {
				if (in == null)
					return null;
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				return new class_161(key, new ArrayList<>(json.getAsJsonObject("criteria").keySet()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
