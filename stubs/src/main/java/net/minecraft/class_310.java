// Stand-in for the host class net.minecraft.client.MinecraftClient: the single-player client (its player, keyboard and network handler).
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public final class_309 field_1774 = new class_309(); // keyboard
	public class_746 field_1724; // player
	public class_437 field_1755; // currentScreen
	private final class_634 networkHandler = new class_634();

	public static class_310 method_1551() { // getInstance
		return INSTANCE;
	}

	public class_634 method_1562() { // getNetworkHandler
		return MinecraftServer.current == null ? null : networkHandler;
	}

	public void method_1507(class_437 screen) { // setScreen
		if (field_1755 != null)
			field_1755.method_25432();
		field_1755 = screen;
		if (screen != null)
			screen.method_25423(this, 320, 240);
	}
}
