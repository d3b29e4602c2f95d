// Stand-in for the host interface net.minecraft.inventory.Inventory: numbered stack slots.
package net.minecraft;

public interface class_1263 {
	int method_5439(); // size

	boolean method_5442(); // isEmpty

	class_1799 method_5438(int slot); // getStack

	class_1799 method_5434(int slot, int amount); // removeStack

	class_1799 method_5441(int slot); // removeStack

	void method_5447(int slot, class_1799 stack); // setStack

	void method_5431(); // markDirty

	boolean method_5443(class_1657 player); // canPlayerUse

	void method_5448(); // clear

	default int method_5444() { // getMaxCountPerStack
		return 64;
	}

	default int method_18861(class_1792 item) { // count
		int n = 0;
		for (int i = 0; i < method_5439(); i++)
			if (method_5438(i).method_7909() == item)
				n += method_5438(i).method_7947();
		return n;
	}
}
