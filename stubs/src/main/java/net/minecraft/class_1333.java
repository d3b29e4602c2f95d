// Stand-in for the host class net.minecraft.entity.ai.control.LookControl: turns the mob's head and body toward what it looks at.
package net.minecraft;

public class class_1333 {
	protected final class_1308 entity;

	public class_1333(class_1308 entity) {
		this.entity = entity;
	}

	public void method_6226(class_1297 target, float maxYawChange, float maxPitchChange) { // lookAt
		double dx = target.method_23317() - entity.method_23317(), dz = target.method_23321() - entity.method_23321();
		float yaw = (float) (class_3532.method_15349(dz, dx) * 180.0 / Math.PI) - 90.0F;
		entity.method_36456(yaw);
		entity.field_6241 = yaw;
	}

	public void method_6231() { // tick
	}
}
