/*
 * Hooks Fabric's command registration event so that, each time it fires, the two command classes
 * add themselves to the supplied dispatcher.
 */
package net.mcreator.content.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.content.command.BlastLineCommand;
import net.mcreator.content.command.PrimeNeoCommand;

public class ContentModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, environment, isDedicated) -> {
			PrimeNeoCommand.register(dispatcher, environment);
			BlastLineCommand.register(dispatcher, environment);
		});
	}
}
