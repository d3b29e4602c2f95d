// Stand-in for the host class net.minecraft.entity.projectile.ProjectileEntity: an owner, aimed velocity, and the hit hooks.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	private class_1297 owner;

	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	public void method_7432(class_1297 owner) { // setOwner
		this.owner = owner;
	}

	public class_1297 method_24921() { // getOwner
		return owner;
	}

	/** setVelocity: the direction normalised, spread by the divergence, times the speed; the rotation follows. */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		class_243 v = new class_243(x, y, z).method_1029().method_1031(field_5974.method_43059() * 0.0075 * divergence,
				field_5974.method_43059() * 0.0075 * divergence, field_5974.method_43059() * 0.0075 * divergence).method_1021(speed);
		method_18799(v);
		method_36456((float) (class_3532.method_15349(v.field_1352, v.field_1350) * 180.0 / Math.PI));
		method_36457((float) (class_3532.method_15349(v.field_1351, Math.sqrt(v.field_1352 * v.field_1352 + v.field_1350 * v.field_1350)) * 180.0 / Math.PI));
	}

	protected void method_7488(class_239 hitResult) { // onCollision
		if (hitResult instanceof class_3966 entityHit)
			method_7454(entityHit);
		else if (hitResult instanceof class_3965 blockHit)
			method_24920(blockHit);
	}

	protected void method_7454(class_3966 entityHitResult) { // onEntityHit
	}

	protected void method_24920(class_3965 blockHitResult) { // onBlockHit
	}

	protected boolean method_26958(class_1297 entity) { // canHit
		return entity != this && entity != owner && entity.method_5805() && !(entity instanceof class_1542);
	}
}
