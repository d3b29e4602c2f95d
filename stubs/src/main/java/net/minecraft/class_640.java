// Stand-in for the host class net.minecraft.client.network.PlayerListEntry: a player's tab-list entry (its game mode).
package net.minecraft;

public class class_640 {
	private final class_3222 player;

	public class_640(class_3222 player) {
		this.player = player;
	}

	public class_1934 method_2958() { // getGameMode
		return player.field_13974.method_14257();
	}
}
