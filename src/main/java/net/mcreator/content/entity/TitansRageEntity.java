/*
 * Defines a fired projectile that is silent and never critical, and it removes itself once it has
 * stuck in the ground. Every tick, and every block hit, passes the world and a position to its own
 * procedure. An entity hit also passes the world and a position, but the position is always the
 * projectile's own. Two static factories spawn it: one from pulling power along the shooter's look
 * direction, the other aimed at a target with damage 3 and knockback 3. Both play the same sound
 * at the shooter's position.
 */
package net.mcreator.content.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.content.init.ContentModEntities;
import net.mcreator.content.procedures.TitansRageProjectileHitsBlockProcedure;
import net.mcreator.content.procedures.TitansRageProjectileHitsLivingEntityProcedure;
import net.mcreator.content.procedures.TitansRageWhileProjectileFlyingTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5819;

public class TitansRageEntity extends class_1665 implements class_3856 {
   public TitansRageEntity(class_1299<? extends TitansRageEntity> type, class_1937 world) {
      super(type, world);
   }

   public TitansRageEntity(class_1299<? extends TitansRageEntity> type, double x, double y, double z, class_1937 world) {
      super(type, x, y, z, world);
   }

   public TitansRageEntity(class_1299<? extends TitansRageEntity> type, class_1309 entity, class_1937 world) {
      super(type, entity, world);
   }

	public class_1799 method_7495() {
		// Returns a new stack of the air block on every call, for the item interface this class
		// implements.
		return new class_1799(class_2246.field_10124);
	}

   @Override
protected class_1799 method_7445() {
      return null;
   }
   
 @Override
protected void method_7450(class_1309 entity) {
      // The base hit logic runs first, so the stuck count has already been raised by the time it
      // is lowered below.
      super.method_7450(entity);
      // Remove the stuck arrow the hit just added to the target
      entity.method_6097(entity.method_6022() - 1);
   }


   @Override
public void method_7454(class_3966 entityHitResult) {
      super.method_7454(entityHitResult);
      class_1297 entity = entityHitResult.method_17782();
      // The procedure receives the projectile's own coordinates, not the struck entity, so any
      // effect is centred where the projectile was when it hit.
      TitansRageProjectileHitsLivingEntityProcedure.execute(ImmutableMap.<String, Object>builder()
      .put("world", field_6002)
      .put("x", method_23317())
      .put("y", method_23318())
      .put("z", method_23321())
      .build());
   }
   
   @Override
   public void method_24920(class_3965 blockHitResult) {
      super.method_24920(blockHitResult);
      // These are the integer coordinates of the struck block, not the exact impact point. An
      // impact at (10.7, 64.0, -3.2) on the top of a block gives (10, 63, -4).
      double x = blockHitResult.method_17777().method_10263();
      double y = blockHitResult.method_17777().method_10264();
      double z = blockHitResult.method_17777().method_10260();
      TitansRageProjectileHitsBlockProcedure.execute(ImmutableMap.<String, Object>builder()
      .put("world", field_6002)
      .put("x", x)
      .put("y", y)
      .put("z", z)
      .build());
   }

	@Override
 public void method_5773() {
      // Movement and collision run first, so the procedure sees the position after this tick's
      // move.
      super.method_5773();
      double x = method_23317();
      double y = method_23318();
      double z = method_23321();
      TitansRageWhileProjectileFlyingTickProcedure.execute(ImmutableMap.<String, Object>builder()
      .put("world", field_6002)
      .put("x", x)
      .put("y", y)
      .put("z", z)
      .build());
      // The ground state is set by the base tick just above, so the projectile is discarded on the
      // tick it lands.
      if (field_7588) {
   		this.method_31472();
   	}
   }

   public static TitansRageEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower, double baseDamage, int knockbackStrength) {
      TitansRageEntity entityarrow = new TitansRageEntity(ContentModEntities.TITANS_RAGE, entity, world);
      // Speed is pullingPower * 2 with zero divergence, so a pulling power of 0.5 fires at 1.0.
      entityarrow.method_7485(entity.method_5828(1.0F).field_1352, entity.method_5828(1.0F).field_1351, entity.method_5828(1.0F).field_1350, pullingPower * 2.0F, 0);
		entityarrow.method_5803(true);
		// Unlike the other factory's settings, this one is explicitly not critical.
		entityarrow.method_7439(false);
      entityarrow.method_7438(baseDamage);
      entityarrow.method_7449(knockbackStrength);
      world.method_8649(entityarrow);
      // Pitch is 1/(0.5r + 1) + pullingPower/2 with r in [0, 1), so r = 0 and a pulling power of 1
      // give 1.5.
      world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_38830,class_3419.field_15248, 1, 1f / (source.method_43057() * 0.5F + 1) + (pullingPower / 2));
		return entityarrow;
	}

	public static TitansRageEntity shoot(class_1309 entity, class_1309 target) {
		TitansRageEntity entityarrow = new TitansRageEntity(ContentModEntities.TITANS_RAGE, entity, entity.field_6002);
		// Aims 1.1 below the target's eye height.
		double d0 = target.method_23318() + (double) target.method_5751() - 1.1;
		double d1 = target.method_23317() - entity.method_23317();
		double d3 = target.method_23321() - entity.method_23321();
		// The upward part adds 0.2 per block of horizontal distance, so a target 5 blocks away
		// adds 1.0 to lift the shot against gravity. Divergence is 12.
		entityarrow.method_7485(d1, d0 - entityarrow.method_23318() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 2f, 12.0F);
		entityarrow.method_5803(true);
		// Damage 3 and knockback 3 are fixed for mob shots, whatever the shooter is.
		entityarrow.method_7438((double) 3);
		entityarrow.method_7449(3);
		entityarrow.method_7439(false);
		entity.field_6002.method_8649(entityarrow);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// The pitch uses a freshly created random source and has no pulling-power term, so it
		// stays within (2/3, 1].
		entity.field_6002.method_43128(null, x, y, z, class_3417.field_38830,class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5F + 1));
		return entityarrow;
	}

}
