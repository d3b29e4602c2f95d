// Stand-in for the host class net.minecraft.inventory.Inventories: keeps a list of stacks in NBT under "Items", slot by slot.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1262 {
	public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) { // writeNbt
		List<class_1799> items = new ArrayList<>();
		for (class_1799 stack : stacks)
			items.add(stack.method_7972());
		nbt.putValue("Items", items);
		return nbt;
	}

	public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) { // readNbt
		if (nbt.getValue("Items") instanceof List<?> items)
			for (int i = 0; i < items.size() && i < stacks.size(); i++)
				stacks.set(i, ((class_1799) items.get(i)).method_7972());
	}
}
