// Stand-in for the host interface net.minecraft.client.item.TooltipContext: whether advanced tooltips are on.
package net.minecraft;

public interface class_1836 {
	class_1836 field_8934 = () -> false; // BASIC

	boolean method_8035(); // isAdvanced
}
