// Stand-in for the host class net.minecraft.state.property.Properties: keeps the shared block-state properties.
package net.minecraft;

public class class_2741 {
	public static final class_2753 field_12481 = class_2753.method_11844("facing", class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034); // HORIZONTAL_FACING
}
