// Stand-in for the host interface net.minecraft.util.Nameable: a name and a display name.
package net.minecraft;

public interface class_1275 {
	class_2561 method_5477(); // getName

	default class_2561 method_5476() { // getDisplayName
		return method_5477();
	}
}
