// Stand-in for the host class net.minecraft.server.command.CommandManager: keeps the dispatcher and the two calls the mod makes, and runs the few vanilla forms the mod goes on from.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class class_2170 {
	public final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<class_2168> method_9247(String literal) { // literal
		return LiteralArgumentBuilder.literal(literal);
	}

	/**
	 * executeWithPrefix: runs a mod command that matches; any other command is recorded as a host command with its source, and
	 * carried out as that source when it is one of the vanilla forms the mod reads back or goes on from.
	 */
	public int method_44252(class_2168 source, String command) {
		String line = (command.startsWith("/") ? command.substring(1) : command).trim();
		String[] words = line.split("\\s+");
		if (!dispatcher.getLiterals().containsKey(words[0])) {
			source.server.record(String.format("host command by %s at %.1f %.1f %.1f: /%s", source.name.isEmpty() ? "Server" : source.name, source.position.field_1352,
					source.position.field_1351, source.position.field_1350, line));
			source.server.hostCommands.add(line);
			return runVanilla(source, line, words);
		}
		try {
			return dispatcher.execute(line, source);
		} catch (CommandSyntaxException e) {
			source.server.record(e.getMessage());
			return 0;
		}
	}

	/** /tag @s add|remove NAME, bare /kill, bare /clear and /clear @s ITEM, /effect clear @s and /fill ... BLOCK replace FILTER; 0 for any other form. */
	private static int runVanilla(class_2168 source, String line, String[] w) {
		class_1297 entity = source.entity;
		if (w[0].equals("tag") && w.length == 4 && w[1].equals("@s") && entity != null && (w[2].equals("add") || w[2].equals("remove")))
			return (w[2].equals("add") ? entity.method_5780(w[3]) : entity.method_5738(w[3])) ? 1 : 0;
		if (line.equals("kill") && entity != null) {
			entity.method_5768();
			return 1;
		}
		if (line.equals("effect clear @s") && entity instanceof class_1309 living)
			return living.method_6012() ? 1 : 0;
		if (w[0].equals("clear") && entity instanceof class_1657 player && (w.length == 1 || (w.length == 3 && w[1].equals("@s") && !w[2].contains("{")))) {
			class_1792 item = w.length == 1 ? null : class_2378.field_11142.method_10223(new class_2960(w[2]));
			if (w.length == 3 && item == null)
				return 0; // an unknown item: the command fails
			return player.method_31548().method_29280(stack -> item == null || stack.method_7909() == item, -1, player.field_7498.method_29281());
		}
		if (w[0].equals("fill") && w.length == 10 && w[8].equals("replace") && source.world != null) {
			class_243 at = source.position;
			double[] base = { at.field_1352, at.field_1351, at.field_1350 };
			int[] c = new int[6];
			for (int i = 0; i < 6; i++)
				c[i] = (int) Math.floor(w[i + 1].startsWith("~") ? base[i % 3] + (w[i + 1].length() > 1 ? Double.parseDouble(w[i + 1].substring(1)) : 0) : Double.parseDouble(w[i + 1]));
			class_2248 block = class_2378.field_11146.method_10223(new class_2960(w[7])), filter = class_2378.field_11146.method_10223(new class_2960(w[9]));
			if (block == null || filter == null)
				return 0;
			int changed = 0;
			for (int x = Math.min(c[0], c[3]); x <= Math.max(c[0], c[3]); x++)
				for (int y = Math.min(c[1], c[4]); y <= Math.max(c[1], c[4]); y++)
					for (int z = Math.min(c[2], c[5]); z <= Math.max(c[2], c[5]); z++) {
						class_2338 pos = new class_2338(x, y, z);
						if (source.world.method_8320(pos).method_26204() == filter && source.world.method_8652(pos, block.method_9564(), 2))
							changed++;
					}
			return changed;
		}
		return 0;
	}

	public enum class_5364 { // RegistrationEnvironment
		field_25419, field_25420, field_25421 // ALL, DEDICATED, INTEGRATED
	}
}
