// Stand-in for the host class net.minecraft.item.ItemUsageContext: an item used on a block.
package net.minecraft;

public class class_1838 {
	private final class_1657 player;
	private final class_1268 hand;
	private final class_3965 hit;
	private final class_1937 world;
	private final class_1799 stack;

	public class_1838(class_1657 player, class_1268 hand, class_3965 hit) {
		this(player.field_6002, player, hand, player.method_5998(hand), hit);
	}

	protected class_1838(class_1937 world, class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
		this.player = player;
		this.hand = hand;
		this.hit = hit;
		this.world = world;
		this.stack = stack;
	}

	public class_1657 method_8036() { // getPlayer
		return player;
	}

	public class_2338 method_8037() { // getBlockPos
		return hit.method_17777();
	}

	public class_1937 method_8045() { // getWorld
		return world;
	}

	public class_1268 method_20287() { // getHand
		return hand;
	}

	public class_1799 method_8041() { // getStack
		return stack;
	}

	public class_2350 method_8038() { // getSide
		return hit.method_17780();
	}
}
