// Stand-in for the host class net.minecraft.server.command.ServerCommandSource: keeps who runs a command, where, and at what permission level.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2168 {
	public final class_2165 output;
	public final class_243 position;
	public final class_241 rotation;
	public final class_3218 world;
	public final int level;
	public final String name;
	public final class_2561 displayName;
	public final MinecraftServer server;
	public final class_1297 entity;
	public final boolean silent;

	public class_2168(class_2165 output, class_243 pos, class_241 rot, class_3218 world, int level, String name, class_2561 displayName, MinecraftServer server,
			class_1297 entity) {
		this(output, pos, rot, world, level, name, displayName, server, entity, false);
	}

	private class_2168(class_2165 output, class_243 pos, class_241 rot, class_3218 world, int level, String name, class_2561 displayName, MinecraftServer server,
			class_1297 entity, boolean silent) {
		this.output = output;
		this.position = pos;
		this.rotation = rot;
		this.world = world;
		this.level = level;
		this.name = name;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
		this.silent = silent;
	}

	/**
	 * The silent flag is only stored, since this stub sends no feedback, unlike the game, where a
	 * silent source suppresses command feedback.
	 */
	public class_2168 method_9217() { // withSilent
		return new class_2168(output, position, rotation, world, level, name, displayName, server, entity, true);
	}

	public class_243 method_9222() { // getPosition
		return position;
	}

	public class_3218 method_9225() { // getWorld
		return world;
	}

	public class_1297 method_9228() { // getEntity
		return entity;
	}

	public boolean method_9259(int level) { // hasPermissionLevel
		return this.level >= level;
	}
}
