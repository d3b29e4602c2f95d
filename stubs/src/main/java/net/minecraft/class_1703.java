// Stand-in for the host class net.minecraft.screen.ScreenHandler: a menu's slots, shift-click insertion and closing.
package net.minecraft;

public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = class_2371.method_10211(); // slots
	private final class_3917<?> type;
	public final int field_7763; // syncId

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
		this.field_7763 = syncId;
	}

	public class_3917<?> method_17358() { // getType
		return type;
	}

	protected class_1735 method_7621(class_1735 slot) { // addSlot
		slot.field_7874 = field_7761.size();
		field_7761.add(slot);
		return slot;
	}

	public class_1735 method_7611(int index) { // getSlot
		return field_7761.get(index);
	}

	public abstract boolean method_7597(class_1657 player); // canUse

	public abstract class_1799 method_7601(class_1657 player, int index); // transferSlot

	/** close: a stack still held on the cursor would go back to the player (none is held here). */
	public void method_7595(class_1657 player) {
	}

	/** insertItem: merges into matching stacks, then into empty slots, of [startIndex, endIndex), from the end when fromLast. */
	protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.method_7960(); pass++) {
			for (int n = 0; n < endIndex - startIndex && !stack.method_7960(); n++) {
				class_1735 slot = field_7761.get(fromLast ? endIndex - 1 - n : startIndex + n);
				class_1799 in = slot.method_7677();
				if (pass == 0 && !in.method_7960() && in.method_7909() == stack.method_7909() && in.method_7947() < in.method_7914()) {
					int k = Math.min(stack.method_7947(), in.method_7914() - in.method_7947());
					in.method_7933(k);
					stack.method_7934(k);
					slot.method_7668();
					moved = true;
				} else if (pass == 1 && in.method_7960() && slot.method_7680(stack)) {
					slot.method_7673(stack.method_7971(Math.min(stack.method_7947(), slot.method_7675())));
					moved = true;
				}
			}
		}
		return moved;
	}
}
