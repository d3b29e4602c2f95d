/*
 * Defines a fired projectile that is made silent and critical when created by either factory. On
 * every tick it passes its world, position and itself to a flying-tick procedure, and it removes
 * itself once it is lodged in the ground. Hits on entities and collisions with players both pass
 * the touched entity to the same hit procedure, after the base handling has run. One static
 * factory aims along the shooter's look direction, with speed taken from pulling power. The other
 * lobs the projectile at a target with fixed damage, and both play the same laser sound at the
 * shooter's position.
 */
package net.mcreator.content.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.content.init.ContentModEntities;
import net.mcreator.content.init.ContentModSounds;
import net.mcreator.content.procedures.TheStarfallFlamesProjectileHitsLivingEntityProcedure;
import net.mcreator.content.procedures.TheStarfallFlamesWhileProjectileFlyingTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3966;
import net.minecraft.class_5819;

public class TheStarfallFlamesEntity extends class_1665 implements class_3856 {
   public TheStarfallFlamesEntity(class_1299<? extends TheStarfallFlamesEntity> type, class_1937 world) {
      super(type, world);
   }

   public TheStarfallFlamesEntity(class_1299<? extends TheStarfallFlamesEntity> type, double x, double y, double z, class_1937 world) {
      super(type, x, y, z, world);
   }

   public TheStarfallFlamesEntity(class_1299<? extends TheStarfallFlamesEntity> type, class_1309 entity, class_1937 world) {
      super(type, entity, world);
   }

	/**
	 * Returns a new stack of the air block on every call, for the item interface this class
	 * implements.
	 */
	public class_1799 method_7495() {
		return new class_1799(class_2246.field_10124);
	}

   @Override
protected class_1799 method_7445() {
      // The stack handed out if the stuck projectile is picked up is a plain arrow, not this
      // projectile.
      return new class_1799(class_1802.field_8107);
   }

  @Override
protected void method_7450(class_1309 entity) {
      // The base hit logic runs first, so the target's stuck count has already been raised by the
      // time it is lowered below.
      super.method_7450(entity);
      // Remove the stuck arrow the hit just added to the target
      entity.method_6097(entity.method_6022() - 1);
   }

  @Override
public void method_5694(class_1657 entity) {
      // Called when a player collides with the projectile. The base pickup logic runs first, then
      // the touching player goes to the same procedure as an entity hit.
      super.method_5694(entity);
      TheStarfallFlamesProjectileHitsLivingEntityProcedure.execute(ImmutableMap.<String, Object>builder()
      .put("entity", entity)
      .build());
   }

   @Override
public void method_7454(class_3966 entityHitResult) {
      super.method_7454(entityHitResult);
      // The struck entity can be any entity, not only a living one, whatever the procedure's name
      // suggests.
      class_1297 entity = entityHitResult.method_17782();
       TheStarfallFlamesProjectileHitsLivingEntityProcedure.execute(ImmutableMap.<String, Object>builder()
      .put("entity", entity)
      .build());
   }

  @Override
public void method_5773() {
      // Base movement and collision run first, so x, y and z are the position after this tick's
      // move.
      super.method_5773();
      double x = method_23317();
      double y = method_23318();
      double z = method_23321();
      // Passing the projectile itself lets the procedure act on or read the projectile directly.
      TheStarfallFlamesWhileProjectileFlyingTickProcedure.execute(ImmutableMap.<String, Object>builder()
      .put("world", field_6002)
      .put("x", x)
      .put("y", y)
      .put("z", z)
      .put("immediatesourceentity", this)
      .build());
      // Checked after the base tick has updated the ground state, so the projectile disappears on
      // the same tick it lands instead of staying stuck.
      if (field_7588) {
   		this.method_31472();
   	}
   }

   public static TheStarfallFlamesEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower, double baseDamage, int knockbackStrength) {
      TheStarfallFlamesEntity entityarrow = new TheStarfallFlamesEntity(ContentModEntities.THE_STARFALL_FLAMES, entity, world);
      // The speed is pullingPower * 2 with zero divergence, so a pulling power of 1.0 fires at 2.0
      // exactly along the look vector.
      entityarrow.method_7485(entity.method_5828(1.0F).field_1352, entity.method_5828(1.0F).field_1351, entity.method_5828(1.0F).field_1350, pullingPower * 2.0F, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(true);
      entityarrow.method_7438(baseDamage);
      entityarrow.method_7449(knockbackStrength);
      world.method_8649(entityarrow);
      // Pitch is 1/(0.5r + 1) plus pullingPower/2, with r from the given random source in [0, 1).
      // For example, r = 0.5 and a pulling power of 1 give 0.8 + 0.5 = 1.3. The null player means
      // nobody is excluded from hearing it.
      world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), ContentModSounds.STARFALL_LASER,class_3419.field_15248, 1, 1f / (source.method_43057() * 0.5F + 1) + (pullingPower / 2));
		return entityarrow;
	}

	public static TheStarfallFlamesEntity shoot(class_1309 entity, class_1309 target) {
		TheStarfallFlamesEntity entityarrow = new TheStarfallFlamesEntity(ContentModEntities.THE_STARFALL_FLAMES, entity, entity.field_6002);
		// Aims at 1.1 below the target's eye height, so an eye height of 1.62 puts the aim point
		// 0.52 above the target's feet.
		double d0 = target.method_23318() + (double) target.method_5751() - 1.1;
		double d1 = target.method_23317() - entity.method_23317();
		double d3 = target.method_23321() - entity.method_23321();
		// The upward component adds 0.2 per block of horizontal distance to arc over gravity, so a
		// target 10 blocks away adds 2.0. Speed is fixed at 2 and divergence at 12.
		entityarrow.method_7485(d1, d0 - entityarrow.method_23318() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 2f, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438((double) 1);
		entityarrow.method_7449(0);
		entityarrow.method_7439(true);
		entity.field_6002.method_8649(entityarrow);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// The pitch has no pulling-power term here, so it stays within (2/3, 1].
		entity.field_6002.method_43128(null, x, y, z, ContentModSounds.STARFALL_LASER,class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5F + 1));
		return entityarrow;
	}

}
