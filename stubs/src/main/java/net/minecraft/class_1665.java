// Stand-in for the host class net.minecraft.entity.projectile.PersistentProjectileEntity: an arrow-like projectile that flies by its velocity, hits the first entity or block on its way, and sticks in blocks.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
	public class_1666 field_7572 = class_1666.field_7592; // pickupType
	protected boolean field_7588; // inGround
	private double damage = 2.0;
	private int punch;
	private boolean critical;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751() - 0.1, owner.method_23321(), world);
		method_7432(owner);
		if (owner instanceof class_1657)
			field_7572 = class_1666.field_7593;
	}

	/** tick: moves by the velocity, stopping at the first entity or block in the way, then slows and falls. */
	@Override
	public void method_5773() {
		super.method_5773();
		if (field_7588 || method_31481())
			return;
		class_243 from = method_19538();
		class_243 to = from.method_1019(method_18798());
		class_3965 blockHit = field_6002.method_17742(new class_3959(from, to, class_3959.class_3960.field_17558, class_3959.class_242.field_1348, this));
		class_243 end = blockHit.missed ? to : blockHit.method_17784();
		class_3966 entityHit = findEntity(from, end);
		if (entityHit != null) {
			method_7488(entityHit);
			return;
		}
		if (!blockHit.missed) {
			method_5814(end.field_1352, end.field_1351, end.field_1350);
			method_7488(blockHit);
			return;
		}
		method_5814(to.field_1352, to.field_1351, to.field_1350);
		class_243 v = method_18798().method_1021(0.99);
		method_18799(method_5740() ? v : v.method_1031(0, -0.05, 0));
	}

	private class_3966 findEntity(class_243 from, class_243 to) {
		int steps = Math.max(1, (int) Math.ceil(to.method_1020(from).method_1033() * 4));
		for (int i = 0; i <= steps; i++) {
			class_243 p = from.method_1019(to.method_1020(from).method_1021((double) i / steps));
			for (class_1297 e : field_6002.entities)
				if (method_26958(e) && e.method_5829().method_1014(0.3).method_1008(p.field_1352, p.field_1351, p.field_1350))
					return new class_3966(e, p);
		}
		return null;
	}

	/** onEntityHit: damages the entity by speed times damage; a living one gets a stuck arrow and onHit; the projectile is gone. */
	@Override
	protected void method_7454(class_3966 entityHitResult) {
		class_1297 entity = entityHitResult.method_17782();
		int amount = (int) Math.ceil(Math.max(method_18798().method_1033() * damage, 0.0));
		class_1297 owner = method_24921();
		if (entity.method_5643(class_1282.method_5522(this, owner == null ? this : owner), amount)) {
			if (entity instanceof class_1309 living) {
				living.method_6097(living.method_6022() + 1);
				if (punch > 0) {
					class_243 push = method_18798().method_1029().method_1021(punch * 0.6);
					living.method_5762(push.field_1352, 0.1, push.field_1350);
				}
				method_7450(living);
			}
			method_31472();
		} else {
			method_18799(method_18798().method_1021(-0.1));
		}
	}

	/** onBlockHit: the projectile sticks where it hit. */
	@Override
	protected void method_24920(class_3965 blockHitResult) {
		field_7588 = true;
		method_18799(class_243.field_1353);
	}

	protected void method_7450(class_1309 target) { // onHit
	}

	protected abstract class_1799 method_7445(); // asItemStack

	public void method_7438(double damage) { // setDamage
		this.damage = damage;
	}

	public void method_7449(int punch) { // setPunch
		this.punch = punch;
	}

	public void method_7439(boolean critical) { // setCritical
		this.critical = critical;
	}

	public enum class_1666 { // PickupPermission
		field_7592, field_7593, field_7594 // DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
