// Stand-in for the host interface net.minecraft.world.WorldAccess: a world with a server, a random, difficulty, sounds and scheduled block ticks.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_1936 extends class_4538, class_1945 {
	MinecraftServer method_8503(); // getServer

	class_5819 method_8409(); // getRandom

	class_1266 method_8404(class_2338 pos); // getLocalDifficulty

	void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch); // playSound

	void method_39279(class_2338 pos, class_2248 block, int delay); // scheduleBlockTick
}
