// Stand-in for the host class net.minecraft.util.hit.BlockHitResult: a block hit on a side, or a miss.
package net.minecraft;

public class class_3965 extends class_239 {
	private final class_2350 side;
	private final class_2338 blockPos;
	public final boolean missed;

	public class_3965(class_243 pos, class_2350 side, class_2338 blockPos, boolean insideBlock) {
		this(pos, side, blockPos, false, insideBlock);
	}

	private class_3965(class_243 pos, class_2350 side, class_2338 blockPos, boolean missed, boolean insideBlock) {
		super(pos);
		this.side = side;
		this.blockPos = blockPos;
		this.missed = missed;
	}

	public static class_3965 method_17778(class_243 pos, class_2350 side, class_2338 blockPos) { // createMissed
		return new class_3965(pos, side, blockPos, true, false);
	}

	public class_2338 method_17777() { // getBlockPos
		return blockPos;
	}

	public class_2350 method_17780() { // getSide
		return side;
	}
}
