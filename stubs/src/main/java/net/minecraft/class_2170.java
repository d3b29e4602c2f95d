// Stand-in for the host class net.minecraft.server.command.CommandManager: keeps the dispatcher and the two calls the mod makes.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class class_2170 {
	public final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<class_2168> method_9247(String literal) { // literal
		return LiteralArgumentBuilder.literal(literal);
	}

	/** executeWithPrefix: runs a mod command that matches; any other command is recorded as a host command. */
	public int method_44252(class_2168 source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		String name = line.trim().split("\\s+")[0];
		if (!dispatcher.getLiterals().containsKey(name)) {
			source.server.record("host command: /" + line);
			source.server.hostCommands.add(line);
			return 0;
		}
		try {
			return dispatcher.execute(line, source);
		} catch (CommandSyntaxException e) {
			source.server.record(e.getMessage());
			return 0;
		}
	}

	public enum class_5364 { // RegistrationEnvironment
		field_25419, field_25420, field_25421 // ALL, DEDICATED, INTEGRATED
	}
}
