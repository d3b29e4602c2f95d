// Stand-in for the host class net.minecraft.network.PacketByteBuf: a queue of written values, read back in order.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

public class class_2540 {
	private final Deque<Object> values = new ArrayDeque<>();

	public class_2540() {
	}

	public class_2540(class_2540 parent) {
		values.addAll(parent.values);
	}

	public class_2540 method_10807(class_2338 pos) { // writeBlockPos
		values.add(pos);
		return this;
	}

	public class_2338 method_10811() { // readBlockPos
		return (class_2338) values.poll();
	}

	public class_2540 writeInt(int value) {
		values.add(value);
		return this;
	}

	public int readInt() {
		return (Integer) values.poll();
	}
}
