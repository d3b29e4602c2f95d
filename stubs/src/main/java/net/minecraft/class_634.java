// Stand-in for the host class net.minecraft.client.network.ClientPlayNetworkHandler: the client's view of the players.
package net.minecraft;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;

public class class_634 {
	public class_640 method_2871(UUID uuid) { // getPlayerListEntry
		MinecraftServer server = MinecraftServer.current;
		return server != null && server.player.method_5667().equals(uuid) ? new class_640(server.player) : null;
	}
}
