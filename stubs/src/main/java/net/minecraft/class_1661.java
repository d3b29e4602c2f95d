// Stand-in for the host class net.minecraft.entity.player.PlayerInventory: 36 main slots (9 hotbar), 4 armour slots and the off hand.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public class class_1661 implements class_1263 {
	public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037); // main
	public final class_2371<class_1799> field_7548 = class_2371.method_10213(4, class_1799.field_8037); // armor
	public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037); // offHand
	private final List<class_2371<class_1799>> combined = List.of(field_7547, field_7548, field_7544);
	public int field_7545; // selectedSlot
	public final class_1657 field_7546; // player

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	public class_1799 method_7391() { // getMainHandStack
		return field_7547.get(field_7545);
	}

	@Override
	public int method_5439() {
		return field_7547.size() + field_7548.size() + field_7544.size();
	}

	private class_2371<class_1799> listFor(int[] slot) {
		for (class_2371<class_1799> list : combined) {
			if (slot[0] < list.size())
				return list;
			slot[0] -= list.size();
		}
		return null;
	}

	@Override
	public class_1799 method_5438(int slot) {
		int[] s = {slot};
		class_2371<class_1799> list = listFor(s);
		return list == null ? class_1799.field_8037 : list.get(s[0]);
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		int[] s = {slot};
		class_2371<class_1799> list = listFor(s);
		if (list != null)
			list.set(s[0], stack);
	}

	@Override
	public void method_5431() {
	}

	@Override
	public boolean method_5443(class_1657 player) {
		// Only the owning player, while alive, passes here; the game's inventory instead lets any
		// player within eight blocks use it, as long as the owner is not removed.
		return player == field_7546 && player.method_5805();
	}

	/** insertStack: fills matching stacks first, then empty main slots; true when anything went in. */
	public boolean method_7394(class_1799 stack) {
		if (stack.method_7960())
			return false;
		int before = stack.method_7947();
		// The game first tries the selected and off-hand stacks and also compares item data; this
		// stub merges into main slots only, in slot order, and compares the item alone.
		for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++) {
			class_1799 s = field_7547.get(i);
			if (!s.method_7960() && s.method_7909() == stack.method_7909() && !s.method_7963() && s.method_7947() < s.method_7914()) {
				int n = Math.min(stack.method_7947(), s.method_7914() - s.method_7947());
				s.method_7933(n);
				stack.method_7934(n);
			}
		}
		for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++)
			if (field_7547.get(i).method_7960()) {
				field_7547.set(i, stack.method_7971(stack.method_7914()));
			}
		return stack.method_7947() < before;
	}

	/** contains: whether any slot holds the stack's item. */
	public boolean method_7379(class_1799 stack) {
		for (class_2371<class_1799> list : combined)
			for (class_1799 s : list)
				if (!s.method_7960() && s.method_7909() == stack.method_7909())
					return true;
		return false;
	}

	/** removeOne: takes the first slot holding exactly this stack out. */
	public void method_7378(class_1799 stack) {
		for (class_2371<class_1799> list : combined)
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) {
					list.set(i, class_1799.field_8037);
					return;
				}
	}

	/** remove: takes up to maxCount matching items from the inventory and the crafting grid; returns how many. */
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = 0;
		for (class_1263 inv : new class_1263[]{this, craftingInventory}) {
			for (int i = 0; inv != null && i < inv.method_5439(); i++) {
				class_1799 s = inv.method_5438(i);
				if (s.method_7960() || !shouldRemove.test(s))
					continue;
				int n = maxCount < 0 ? s.method_7947() : Math.min(maxCount - removed, s.method_7947());
				removed += n;
				s.method_7934(n);
				if (s.method_7960())
					inv.method_5447(i, class_1799.field_8037);
				if (maxCount >= 0 && removed >= maxCount)
					return removed;
			}
		}
		return removed;
	}

	void updateItems() {
		for (int i = 0; i < method_5439(); i++)
			method_5438(i).method_7917(field_7546.field_6002, field_7546, i, i == field_7545);
	}
}
