// Stand-in for the host class net.minecraft.entity.data.TrackedDataHandlerRegistry: the value types the mod tracks.
package net.minecraft;

public class class_2943 {
	public static final class_2941<Boolean> field_13323 = new class_2941<>() { // BOOLEAN
	};
	public static final class_2941<String> field_13326 = new class_2941<>() { // STRING
	};
	public static final class_2941<Integer> field_13327 = new class_2941<>() { // INTEGER
	};
}
