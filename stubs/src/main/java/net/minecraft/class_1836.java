// Stand-in for the host interface net.minecraft.client.item.TooltipContext: passed to appendTooltip (it holds nothing here).
package net.minecraft;

public interface class_1836 {
}
