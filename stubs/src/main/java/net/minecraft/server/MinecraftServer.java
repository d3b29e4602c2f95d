// Stand-in for the host class net.minecraft.server.MinecraftServer: one world, one player, the command manager, the advancement loader, the tick loop and a log of what the world recorded.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_2989;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class MinecraftServer {
	/** The running server, for the client side of the single-player game (screens, packets). */
	public static MinecraftServer current;
	public final class_2170 commandManager = new class_2170();
	public final class_2989 advancementLoader = new class_2989();
	public final List<String> hostCommands = new ArrayList<>();
	/** What the world recorded, one line an event, in order. */
	public final List<String> log = new ArrayList<>();
	public class_3218 world;
	public class_3222 player;

	public class_2170 method_3734() { // getCommandManager
		return commandManager;
	}

	public class_2989 method_3851() { // getAdvancementLoader
		return advancementLoader;
	}

	public void record(String line) {
		log.add(line);
	}

	/** Runs a task on the server thread: here everything is on that thread, so at once. */
	public void execute(Runnable task) {
		task.run();
	}

	/** One server tick: the world ticks its entities, then the end-of-tick callbacks run. */
	public void tick() {
		world.tick();
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++)
			tick();
	}

	/** Runs a line as the player's command, ticks the server 20 times and returns what was recorded meanwhile. */
	public String runCommand(String line) {
		int from = log.size();
		try {
			commandManager.dispatcher.execute(line.startsWith("/") ? line.substring(1) : line, player.method_5671());
		} catch (CommandSyntaxException e) {
			player.method_7353(class_2561.method_43470(e.getMessage()), false);
		}
		tick(20);
		return String.join("\n", log.subList(from, log.size()));
	}
}
