// Stand-in for Fabric API's ClientPlayNetworking: send hands the packet straight to the server receiver, as the single player.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.server.MinecraftServer;

public final class ClientPlayNetworking {
	public static void send(class_2960 channelName, class_2540 buf) {
		ServerPlayNetworking.PlayChannelHandler handler = ServerPlayNetworking.receivers.get(channelName);
		MinecraftServer server = MinecraftServer.current;
		if (handler != null && server != null)
			handler.receive(server, server.player, null, buf, new net.fabricmc.fabric.api.networking.v1.PacketSender() {
			});
	}
}
