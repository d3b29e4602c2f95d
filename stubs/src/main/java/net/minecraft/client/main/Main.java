// Stand-in for the game's start (net.minecraft.client.main.Main): plays the host as a single-player game does.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_746;
import net.minecraft.class_7157;
import net.minecraft.server.MinecraftServer;

public class Main {
	private static boolean modsLoaded;

	/**
	 * Reads fabric.mod.json from the classpath, runs the main then the client entrypoints (once per
	 * process, as the registries are), makes a new server with one world and one operator player, and
	 * fires the command registration callback.
	 */
	public static MinecraftServer boot() throws Exception {
		if (!modsLoaded) {
			loadMods();
			modsLoaded = true;
		}
		MinecraftServer server = new MinecraftServer();
		MinecraftServer.current = server;
		server.world = new class_3218(server);
		server.player = new class_3222(server, server.world, "Player");
		server.world.method_8649(server.player);
		server.log.clear();
		class_310.method_1551().field_1724 = new class_746(server.player);
		CommandRegistrationCallback.EVENT.invoker().register(server.commandManager.dispatcher, new class_7157(), class_2170.class_5364.field_25421);
		return server;
	}

	private static void loadMods() throws Exception {
		JsonObject mod;
		// Only the first fabric.mod.json the class loader finds is read, whereas Fabric Loader
		// gathers the metadata of every mod on the classpath.
		try (InputStream in = Main.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
			if (in == null)
				throw new IllegalStateException("no fabric.mod.json on the classpath");
			mod = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (String side : new String[]{"main", "client"}) {
			JsonArray list = entrypoints.has(side) ? entrypoints.getAsJsonArray(side) : new JsonArray();
			for (JsonElement e : list) {
				// Each entry must be a plain class name, since getAsString throws on a JSON
				// object, whereas Fabric also accepts objects holding an adapter and a value.
				Object entrypoint = Class.forName(e.getAsString()).getDeclaredConstructor().newInstance();
				if (side.equals("main"))
					((ModInitializer) entrypoint).onInitialize();
				else
					((ClientModInitializer) entrypoint).onInitializeClient();
			}
		}
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = boot();
		System.out.println("Single-player world ready. Type a command (e.g. /prime_neo), or an empty line to quit.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null && !line.isBlank()) {
			String out = server.runCommand(line.trim());
			System.out.println(out.isEmpty() ? "(nothing recorded)" : out);
		}
	}
}
