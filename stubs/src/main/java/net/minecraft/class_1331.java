// Stand-in for the host class net.minecraft.entity.ai.control.FlightMoveControl: a move control for fliers.
package net.minecraft;

public class class_1331 extends class_1335 {
	public class_1331(class_1308 entity, int maxPitchChange, boolean noGravity) {
		super(entity);
	}
}
