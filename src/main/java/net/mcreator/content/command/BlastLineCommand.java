/*
 * Registers the "blastline" command, which runs only for sources where method_9259(2) is true. It
 * passes the source's world and entity to SuperLaserPipisBombProcedure in a string-keyed map.
 */
package net.mcreator.content.command;

import com.google.common.collect.ImmutableMap;
import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.content.procedures.SuperLaserPipisBombProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_7157;

public class BlastLineCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher,
			class_7157 commandBuildContext) {
		dispatcher.register(class_2170.method_9247("blastline").requires(s -> s.method_9259(2))
				.executes(arguments -> {
					class_3218 world = arguments.getSource().method_9225();
					double x = arguments.getSource().method_9222().method_10216();
					double y = arguments.getSource().method_9222().method_10214();
					double z = arguments.getSource().method_9222().method_10215();
					class_1297 entity = arguments.getSource().method_9228();
					entity.method_5735();

					// The map holds just the "world" and "entity" keys, so the position read above
					// is not among them.
					SuperLaserPipisBombProcedure
							.execute(ImmutableMap.<String, Object>builder().put("world", world).put("entity", entity).build());
					// The command always reports 0 to the dispatcher, whatever the procedure did.
					return 0;
				}));
	}
}
