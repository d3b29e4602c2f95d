/*
 * Defines a projectile entity that reports its flight, block hits and entity hits to three
 * separate procedures through ImmutableMap arguments, and calls method_31472 once field_7588 is
 * set. Two static shoot factories create, configure, spawn and sound it. One fires along the
 * shooter's method_5828 vector scaled by power. The other aims at a target and adds vertical lift
 * in proportion to the horizontal distance.
 */
package net.mcreator.content.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.content.init.ContentModEntities;
import net.mcreator.content.init.ContentModSounds;
import net.mcreator.content.procedures.TheStarfallProjectileHitsBlockProcedure;
import net.mcreator.content.procedures.TheStarfallProjectileHitsLivingEntityProcedure;
import net.mcreator.content.procedures.TheStarfallWhileProjectileFlyingTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5819;

public class TheStarfallEntity extends class_1665 implements class_3856 {
	public TheStarfallEntity(class_1299<? extends TheStarfallEntity> type, class_1937 world) {
		super(type, world);
	}

	public TheStarfallEntity(class_1299<? extends TheStarfallEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public TheStarfallEntity(class_1299<? extends TheStarfallEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		return new class_1799(class_2246.field_10124);
	}

	@Override
	protected class_1799 method_7445() {
		return new class_1799(class_1802.field_8107);
	}

	/**
	 * After the superclass hit handling, lowers the struck entity's method_6022 value by one
	 * through method_6097.
	 */
	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		entity.method_6097(entity.method_6022() - 1);
	}

	/**
	 * super runs first. The living-entity procedure then receives this projectile's own position,
	 * not the hit entity's, along with the hit entity.
	 */
	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		class_1297 entity = entityHitResult.method_17782();
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.field_6002;
		class_1297 sourceentity = this.method_24921();
		class_1297 immediatesourceentity = this;
		TheStarfallProjectileHitsLivingEntityProcedure.execute(
				ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).put("entity", entity).build());
	}

	/**
	 * Uses the hit block's integer coordinates from method_17777, widened to double, rather than
	 * this projectile's position.
	 */
	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		double x = blockHitResult.method_17777().method_10263();
		double y = blockHitResult.method_17777().method_10264();
		double z = blockHitResult.method_17777().method_10260();
		class_1937 world = this.field_6002;
		class_1297 sourceentity = this.method_24921();
		class_1297 immediatesourceentity = this;
		TheStarfallProjectileHitsBlockProcedure
				.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
	}

	/**
	 * The flying procedure runs on every call, including the call on which field_7588 is found
	 * true and method_31472 runs.
	 */
	@Override
	public void method_5773() {
		super.method_5773();
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.field_6002;
		class_1297 sourceentity = this.method_24921();
		class_1297 immediatesourceentity = this;
		TheStarfallWhileProjectileFlyingTickProcedure
				.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
		if (this.field_7588)
			this.method_31472();
	}

	/**
	 * Launches along entity.method_5828(1) with power*2 and 0 as the last two method_7485
	 * arguments. It then plays STARFALL_LASER at the shooter with 1/(r*0.5+1)+power/2 as the last
	 * argument: r=0 with power=1 gives 1.5, and r=0.5 with power=1 gives 1.3.
	 */
	public static TheStarfallEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		TheStarfallEntity entityToSpawn = new TheStarfallEntity(ContentModEntities.THE_STARFALL, entity, world);
		entityToSpawn.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350,
				power * 2, 0);
		entityToSpawn.method_5803(true);
		entityToSpawn.method_7439(false);
		entityToSpawn.method_7438(damage);
		entityToSpawn.method_7449(knockback);
		entityToSpawn.method_5639(100);
		world.method_8649(entityToSpawn);
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				ContentModSounds.STARFALL_LASER, class_3419.field_15248, 1,
				1 / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityToSpawn;
	}

	/**
	 * d1 and d3 are the horizontal offsets to the target. The vertical component adds 0.2 times
	 * the horizontal distance, so offsets of 3 and 4 give distance 5 and about 1.0 of extra
	 * height. The aim point is the target's method_23318 plus method_5751 minus 1.1. method_7438
	 * gets 1 and method_7449 gets 0, the same slots that the other overload fills from its damage
	 * and knockback parameters. The sound's last argument, 1/(r*0.5+1), gives 1.0 for r=0 and 0.8
	 * for r=0.5.
	 */
	public static TheStarfallEntity shoot(class_1309 entity, class_1309 target) {
		TheStarfallEntity entityToSpawn = new TheStarfallEntity(ContentModEntities.THE_STARFALL, entity, entity.field_6002);
		double d0 = target.method_23318() + (double) target.method_5751() - 1.1D;
		double d1 = target.method_23317() - entity.method_23317();
		double d3 = target.method_23321() - entity.method_23321();
		entityToSpawn.method_7485(d1, d0 - entityToSpawn.method_23318() + Math.sqrt(d1 * d1 + d3 * d3) * (double) 0.2F, d3, 2,
				12.0F);
		entityToSpawn.method_5803(true);
		entityToSpawn.method_7438(1);
		entityToSpawn.method_7449(0);
		entityToSpawn.method_7439(false);
		entityToSpawn.method_5639(100);
		entity.field_6002.method_8649(entityToSpawn);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		entity.field_6002.method_43128(null, x, y, z, ContentModSounds.STARFALL_LASER,
				class_3419.field_15248, 1, 1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityToSpawn;
	}
}
