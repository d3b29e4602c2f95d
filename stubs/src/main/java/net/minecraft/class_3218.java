// Stand-in for the host class net.minecraft.server.world.ServerWorld: the server's one world.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5425 {
	public class_3218(MinecraftServer server) {
		super(server, false);
	}

	public int method_14199(class_2394 particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) { // spawnParticles
		recordParticles(particle, x, y, z, count);
		return count;
	}
}
