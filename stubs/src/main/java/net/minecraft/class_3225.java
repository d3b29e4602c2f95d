// Stand-in for the host class net.minecraft.server.network.ServerPlayerInteractionManager: the player's game mode and their use of items and blocks.
package net.minecraft;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;

public class class_3225 {
	protected final class_3222 field_14008; // player
	private class_1934 gameMode = class_1934.field_9215;

	public class_3225(class_3222 player) {
		this.field_14008 = player;
	}

	public class_1934 method_14257() { // getGameMode
		return gameMode;
	}

	/** changeGameMode: also sets the creative abilities. */
	public boolean method_30118(class_1934 gameMode) {
		this.gameMode = gameMode;
		class_1656 abilities = field_14008.method_31549();
		abilities.field_7477 = gameMode == class_1934.field_9220;
		abilities.field_7478 = abilities.field_7477;
		abilities.field_7480 = abilities.field_7477;
		return true;
	}

	/** interactItem: the item's use; a use that starts using the item keeps it in hand until released or finished. */
	public class_1269 method_14256(class_3222 player, class_1937 world, class_1799 stack, class_1268 hand) {
		if (player.method_7357().method_7904(stack.method_7909()))
			return class_1269.field_5811;
		int count = stack.method_7947();
		class_1271<class_1799> result = stack.method_7913(world, player, hand);
		class_1799 after = result.method_5466();
		if (after != stack || after.method_7947() != count)
			player.method_6122(hand, after.method_7960() ? class_1799.field_8037 : after);
		return result.method_5467();
	}

	/** tryBreakBlock: the block's onBreak, then its removal. */
	public boolean method_14266(class_2338 pos) {
		class_1937 world = field_14008.field_6002;
		class_2680 state = world.method_8320(pos);
		if (state.method_26215())
			return false;
		state.method_26204().method_9576(world, pos, state, field_14008);
		world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
		return true;
	}

	/** interactBlock: the block-use callbacks first, then the block's own use, then the held item's use on the block. */
	public class_1269 method_14262(class_3222 player, class_1937 world, class_1799 stack, class_1268 hand, class_3965 hitResult) {
		class_1269 callback = UseBlockCallback.EVENT.invoker().interact(player, world, hand, hitResult);
		if (callback != class_1269.field_5811)
			return callback;
		class_2338 pos = hitResult.method_17777();
		class_2680 state = world.method_8320(pos);
		if (!(player.method_5715() && !player.method_6047().method_7960())) {
			class_1269 used = state.method_26204().method_9534(state, world, pos, player, hand, hitResult);
			if (used.method_23665())
				return used;
		}
		if (stack.method_7960())
			return class_1269.field_5811;
		return stack.method_7981(new class_1838(player, hand, hitResult));
	}
}
