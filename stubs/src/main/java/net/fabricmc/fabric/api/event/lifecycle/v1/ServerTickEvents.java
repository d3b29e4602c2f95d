// Stand-in for Fabric API's ServerTickEvents: keeps END_SERVER_TICK; listeners added while it runs start on the next tick.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.server.MinecraftServer;

public final class ServerTickEvents {
	public static final Event<EndTick> END_SERVER_TICK = new Event<>(listeners -> server -> {
		for (EndTick listener : listeners)
			listener.onEndTick(server);
	});

	@FunctionalInterface
	public interface EndTick {
		void onEndTick(MinecraftServer server);
	}
}
