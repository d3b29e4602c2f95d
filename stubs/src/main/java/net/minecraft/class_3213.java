// Stand-in for the host class net.minecraft.entity.boss.ServerBossBar: a boss bar and the players who see it.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;

public class class_3213 extends class_1259 {
	public final Set<class_3222> players = new LinkedHashSet<>();

	public class_3213(class_2561 displayName, class_1259.class_1260 color, class_1259.class_1261 style) {
		super(displayName, color, style);
	}

	public void method_14088(class_3222 player) { // addPlayer
		players.add(player);
	}

	public void method_14089(class_3222 player) { // removePlayer
		players.remove(player);
	}
}
