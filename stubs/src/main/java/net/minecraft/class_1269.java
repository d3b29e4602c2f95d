// Stand-in for the host enum net.minecraft.util.ActionResult: the outcome of a use.
package net.minecraft;

public enum class_1269 {
	field_5812, field_21466, field_5811, field_5814; // SUCCESS, CONSUME, PASS, FAIL

	public static class_1269 method_29236(boolean swingHand) { // success
		return swingHand ? field_5812 : field_21466;
	}

	public boolean method_23665() { // isAccepted
		return this == field_5812 || this == field_21466;
	}
}
