// Stand-in for the host class net.minecraft.server.network.ServerPlayerEntity: the player on the server, with messages, menus, advancements and game mode.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final MinecraftServer field_13995; // server
	public final class_3225 field_13974; // interactionManager
	private final class_2985 advancementTracker;
	public final List<String> messages = new ArrayList<>();
	private int screenHandlerSyncId;

	public class_3222(MinecraftServer server, class_3218 world, GameProfile profile) {
		super(world, class_2338.field_10980, 0.0F, profile);
		this.field_13995 = server;
		this.field_13974 = new class_3225(this);
		this.advancementTracker = new class_2985(server.advancementLoader, this);
	}

	public class_3222(MinecraftServer server, class_3218 world, String name) {
		this(server, world, new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name));
	}

	/**
	 * Always 4 in this stub, whereas the game reads the player's operator level from the server.
	 */
	@Override
	public int method_5691() { // getPermissionLevel
		return 4;
	}

	public class_2985 method_14236() { // getAdvancementTracker
		return advancementTracker;
	}

	@Override
	public void method_7353(class_2561 message, boolean overlay) { // sendMessage
		messages.add(message.getString());
		field_13995.record((overlay ? "action bar to " : "message to ") + gameProfileName() + ": " + message.getString());
	}

	private String gameProfileName() {
		return method_7334().getName();
	}

	/** openHandledScreen: makes the server menu and, as the single-player client, its menu and screen from the opening data. */
	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	public OptionalInt method_17355(class_3908 factory) {
		if (factory == null)
			return OptionalInt.empty();
		if (field_7512 != field_7498)
			method_7346();
		screenHandlerSyncId = screenHandlerSyncId % 100 + 1;
		class_1703 handler = factory.createMenu(screenHandlerSyncId, method_31548(), this);
		if (handler == null)
			return OptionalInt.empty();
		field_7512 = handler;
		class_2960 typeId = class_2378.field_17429.method_10221(handler.method_17358());
		field_13995.record("opened menu " + typeId + " for " + gameProfileName());
		ScreenRegistry.Factory screenFactory = ScreenRegistry.factories.get(handler.method_17358());
		// Here the client menu and screen are built directly, and only for extended types, whereas
		// the game sends an open-screen packet to the client for any menu.
		if (screenFactory != null && handler.method_17358() instanceof ExtendedScreenHandlerType type && factory instanceof ExtendedScreenHandlerFactory extended) {
			class_2540 buf = new class_2540();
			extended.writeScreenOpeningData(this, buf);
			class_310 client = class_310.method_1551();
			class_1703 clientHandler = type.create(screenHandlerSyncId, client.field_1724.method_31548(), buf);
			client.method_1507(screenFactory.create(clientHandler, client.field_1724.method_31548(), factory.method_5476()));
		}
		return OptionalInt.of(screenHandlerSyncId);
	}

	@Override
	public void method_7346() { // closeHandledScreen
		super.method_7346();
		class_310 client = class_310.method_1551();
		if (client.field_1755 instanceof class_465<?>)
			client.field_1755 = null;
	}
}
