/*
 * Defines a projectile entity whose entity-hit, block-hit and tick hooks each run the superclass
 * behaviour first. Each then passes the world and a position to its own BlasterFireball procedure
 * through a string-keyed map. Two static shoot methods build, set up and spawn the projectile,
 * then play a sound at the shooter. One aims along the shooter's method_5828 vector with power,
 * damage and knockback from the caller. The other aims at a target with fixed values. method_7495
 * returns a new BLASTER_FIREBALL stack.
 */
package net.mcreator.content.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.content.init.ContentModEntities;
import net.mcreator.content.init.ContentModItems;
import net.mcreator.content.procedures.BlasterFireballProjectileHitsBlockProcedure;
import net.mcreator.content.procedures.BlasterFireballProjectileHitsLivingEntityProcedure;
import net.mcreator.content.procedures.BlasterFireballWhileProjectileFlyingTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5819;

public class BlasterFireballEntity extends class_1665 implements class_3856 {

	public BlasterFireballEntity(class_1299<? extends BlasterFireballEntity> type, class_1937 world) {
		super(type, world);
	}

	public BlasterFireballEntity(class_1299<? extends BlasterFireballEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public BlasterFireballEntity(class_1299<? extends BlasterFireballEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		return new class_1799(ContentModItems.BLASTER_FIREBALL);
	}

	@Override
	protected class_1799 method_7445() {
		return null;
	}

	/**
	 * After the superclass handling, the hit entity's method_6022 value is lowered by one through
	 * method_6097. For example, 3 becomes 2. No bound is applied here, so 0 becomes -1.
	 */
	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		class_1297 entity = entityHitResult.method_17782();
		this.method_24921();
		class_1297 immediatesourceentity = this;
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.field_6002;
		BlasterFireballProjectileHitsLivingEntityProcedure
				.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		double x = blockHitResult.method_17777().method_10263();
		double y = blockHitResult.method_17777().method_10264();
		double z = blockHitResult.method_17777().method_10260();
		class_1937 world = this.field_6002;
		this.method_24921();
		class_1297 immediatesourceentity = this;
		BlasterFireballProjectileHitsBlockProcedure
				.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.field_6002;
		this.method_24921();
		class_1297 immediatesourceentity = this;
		BlasterFireballWhileProjectileFlyingTickProcedure
				.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
		// Once field_7588 is set, method_31472 is called at the end of that same call, after the
		// procedure has already run for it.
		if (field_7588) {
			method_31472();
		}
	}

	/**
	 * Aims along method_5828(1) of the shooter, passing power * 2 and 0 as the last two arguments,
	 * so power 1.5 gives 3.0. The sound pitch is 1 / (r * 0.5 + 1) + power / 2, with r from
	 * random.method_43057. For r = 0.5 and power 1.5, that gives 0.8 + 0.75 = 1.55.
	 */
	public static BlasterFireballEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power,
			double damage, int knockback) {
		BlasterFireballEntity entityarrow = new BlasterFireballEntity(ContentModEntities.BLASTER_FIREBALL, entity,
				world);
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2,
				0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_14600, class_3419.field_15248,
				1, 1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static BlasterFireballEntity shoot(class_1309 entity, class_1309 target) {
		BlasterFireballEntity entityarrow = new BlasterFireballEntity(ContentModEntities.BLASTER_FIREBALL, entity,
				entity.field_6002);
		double dx = target.method_23317() - entity.method_23317();
		// dy is not a difference: it is the target's height plus method_5751, minus 1.1. The
		// projectile's own height is subtracted on the next line, and 0.2 times the horizontal
		// distance is added. For example, take a target at y 64 with offset 1.62, the projectile
		// at 65.5, dx 3 and dz 4. Then dy = 64.52, and the vertical component is 64.52 - 65.5 + 5
		// * 0.2 = 0.02.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 2, 12.0F);
		entityarrow.method_5803(true);
		// Damage and knockback are fixed at 5 here, while the first shoot takes them from the
		// caller.
		entityarrow.method_7438(5);
		entityarrow.method_7449(5);
		entityarrow.method_7439(false);
		entity.field_6002.method_8649(entityarrow);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// The pitch draws on a fresh class_5819 from method_43047 instead of a passed-in one, and
		// has no power term.
		entity.field_6002.method_43128(null, x, y, z, class_3417.field_14600, class_3419.field_15248, 1,
				1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
