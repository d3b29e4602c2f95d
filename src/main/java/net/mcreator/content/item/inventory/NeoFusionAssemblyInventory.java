package net.mcreator.content.item.inventory;

import net.minecraft.class_1262;
import net.minecraft.class_1277;
import net.minecraft.class_1799;
import net.minecraft.class_2371;

/**
 * The 14 slots of NeoFusionAssemblyGUIMenu, kept in the NBT of the Neo Fusion Assembly stack
 * they are opened from. Each slot keeps its index, so an item comes back in the slot it was put
 * in.
 */
public class NeoFusionAssemblyInventory extends class_1277 {
	public final class_1799 stack;

	public NeoFusionAssemblyInventory(class_1799 stack) {
		super(14);
		this.stack = stack;
		class_2371<class_1799> items = class_2371.method_10213(14, class_1799.field_8037);
		class_1262.method_5429(stack.method_7948(), items);
		for (int i = 0; i < 14; i++)
			this.method_5447(i, items.get(i));
	}

	/**
	 * Every change is written back to the stack right away.
	 */
	@Override
	public void method_5431() {
		super.method_5431();
		class_2371<class_1799> items = class_2371.method_10213(14, class_1799.field_8037);
		for (int i = 0; i < 14; i++)
			items.set(i, this.method_5438(i));
		class_1262.method_5426(stack.method_7948(), items);
	}
}
