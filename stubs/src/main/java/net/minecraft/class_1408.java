// Stand-in for the host class net.minecraft.entity.ai.pathing.EntityNavigation: keeps where the mob was asked to go and hands it to the move control (no pathfinding).
package net.minecraft;

public class class_1408 {
	protected final class_1308 field_6684; // entity
	protected final class_1937 field_6677; // world
	private class_243 target;
	private class_1297 targetEntity;
	private double speed;

	public class_1408(class_1308 mob, class_1937 world) {
		this.field_6684 = mob;
		this.field_6677 = world;
	}

	public boolean method_6337(double x, double y, double z, double speed) { // startMovingTo
		this.target = new class_243(x, y, z);
		this.targetEntity = null;
		this.speed = speed;
		return true;
	}

	public boolean method_6335(class_1297 entity, double speed) { // startMovingTo
		if (entity == null)
			return false;
		this.targetEntity = entity;
		this.target = entity.method_19538();
		this.speed = speed;
		return true;
	}

	public void method_6340() { // stop
		target = null;
		targetEntity = null;
	}

	public boolean method_6357() { // isIdle
		return target == null;
	}

	public void method_6360() { // tick
		if (targetEntity != null)
			target = targetEntity.method_19538();
		if (target == null)
			return;
		if (field_6684.method_5707(target) < 1.0)
			method_6340();
		else
			field_6684.method_5962().method_6239(target.field_1352, target.field_1351, target.field_1350, speed);
	}
}
