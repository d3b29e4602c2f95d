/*
 * Defines a hostile mob that moves with swim navigation and a custom move control. The move
 * control turns its yaw and pitch toward the move target and drives it in water, but barely moves
 * it on land. The constructor sets step height, zero experience, persistence and a zero water path
 * penalty. The overrides stop it despawning, let it breathe in water and keep it from being pushed
 * or pushing others. It refuses damage from many sources. Spawn initialization and death each hand
 * the world, position and entity to a procedure after the base handling, and createAttributes
 * supplies the movement speed the move control reads each tick.
 */
package net.mcreator.content.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.content.procedures.WraithwinderEntityDiesProcedure;
import net.mcreator.content.procedures.WraithwinderEntityOnInitialEntitySpawnProcedure;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1310;
import net.minecraft.class_1315;
import net.minecraft.class_1335;
import net.minecraft.class_1408;
import net.minecraft.class_1412;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_4538;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_7;

import org.jetbrains.annotations.Nullable;

public class WraithwinderEntityEntity extends class_1588 {
	protected class_1408 method_5965(class_1937 world) {
		// Swim navigation plans paths through water, which suits the water-only steering below.
		return new class_1412(this, world);
	}

	public WraithwinderEntityEntity(class_1299<WraithwinderEntityEntity> type, class_1937 world) {
		super(type, world);
		// Step height 1.0 lets it walk up full-block ledges when out of water.
		this.field_6013 = 1.0f;
		this.field_6194 = 0;
		// AI stays enabled, and the persistence call keeps the mob from being removed by normal
		// despawning.
		method_5977(false);
		method_5971();
		// A zero penalty makes water path nodes as cheap as any other node when navigation plans
		// routes.
		method_5941(class_7.field_18, 0.0f);
		// Swimming move control: steers yaw and pitch toward the move target
  this.field_6207 = new class_1335(this) {
            @Override
			public void method_6240() {

			// While touching water, each tick adds 0.005 upward velocity, which offsets slow
			// sinking even when the mob is idle.
			if (WraithwinderEntityEntity.this.method_5799())
				WraithwinderEntityEntity.this.method_18799(WraithwinderEntityEntity.this.method_18798().method_1031(0.0D, 0.005D, 0.0D));
			// It steers only while a move-to order is active and navigation still has a path.
			// Otherwise the else branch zeroes all three movement inputs.
			if (this.field_6374 == class_1335.class_1336.field_6378 && !WraithwinderEntityEntity.this.method_5942().method_6357()) {
				double dx = this.field_6370 - WraithwinderEntityEntity.this.method_23317();
				double dy = this.field_6369 - WraithwinderEntityEntity.this.method_23318();
				double dz = this.field_6367 - WraithwinderEntityEntity.this.method_23321();
				// Yaw is atan2(dz, dx) in degrees minus 90. A target straight along +z (dx 0, dz
				// 1) gives 0, and one along +x gives -90.
				float targetYaw = (float) (class_3532.method_15349(dz, dx) * 57.29577951308232D) - 90.0f;
				// Speed is the move control's multiplier times the movement speed attribute, which
				// is 1.0 from createAttributes, so a multiplier of 1.2 gives 1.2.
				float speed = (float) (this.field_6372 * WraithwinderEntityEntity.this.method_5996(class_5134.field_23719).method_6194());
				// Yaw turns at most 10 degrees per tick. Body and head yaw are copied from it so
				// the model faces the way it turns.
				WraithwinderEntityEntity.this.method_36456(method_6238(WraithwinderEntityEntity.this.method_36454(), targetYaw, 10.0f));
				WraithwinderEntityEntity.this.field_6283 = WraithwinderEntityEntity.this.method_36454();
				WraithwinderEntityEntity.this.field_6241 = WraithwinderEntityEntity.this.method_36454();
				if (WraithwinderEntityEntity.this.method_5799()) {
					WraithwinderEntityEntity.this.method_6125((float) WraithwinderEntityEntity.this.method_5996(class_5134.field_23719).method_6194());
					// Pitch is negated because negative pitch looks up. With dy 1 and a horizontal
					// distance of 1, the angle is 45, which gives a pitch of -45 before it is
					// wrapped and clamped to ±85.
					float targetPitch = -(float) (class_3532.method_15349(dy, (float) Math.sqrt(dx * dx + dz * dz)) * 57.29577951308232D);
					targetPitch = class_3532.method_15363(class_3532.method_15393(targetPitch), -85.0f, 85.0f);
					// Pitch turns at most 5 degrees per tick, half the yaw rate, so vertical turns
					// are smoother.
					WraithwinderEntityEntity.this.method_36457(method_6238(WraithwinderEntityEntity.this.method_36455(), targetPitch, 5.0f));
					// Forward input is cos(pitch) * speed, so at -45 degrees pitch it is about
					// 0.707 * speed. Upward input scales with the raw vertical gap, so dy 0.5 at
					// speed 1 gives 0.5.
					float f3 = class_3532.method_15362(WraithwinderEntityEntity.this.method_36455() * 0.017453292f);
					WraithwinderEntityEntity.this.method_5930(f3 * speed);
					WraithwinderEntityEntity.this.method_5976((float) (speed * dy));
				} else {
					// Out of water it moves at 5% speed, so 1.0 becomes 0.05.
					WraithwinderEntityEntity.this.method_6125(speed * 0.05f);
				}
			} else {
				WraithwinderEntityEntity.this.method_6125(0.0f);
				WraithwinderEntityEntity.this.method_5976(0.0f);
				WraithwinderEntityEntity.this.method_5930(0.0f);
			}
	        }
	    };
	}

	 @Override
	 public class_1310 method_6046() {
		 return class_1310.field_6290;
	 }

	 @Override
	public boolean method_5974(double distanceToClosestPlayer) {
		 return false;
	 }

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_3417.field_14940;
	}

	@Override
	public class_3414 method_6002() {
		return class_3417.field_15152;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// The direct source is null for environmental damage, and instanceof is false for null, so
		// those sources fall through to the later checks.
		if (source.method_5526() instanceof class_1665) {
			return false;
		}
		// This catches a player only when the player is the direct source, as in a melee hit. A
		// player's thrown or fired projectile is the direct source in that case and is tested by
		// the other checks.
		if (source.method_5526() instanceof class_1657) {
			return false;
		}
		if ((source.method_5526() instanceof class_1686) || (source.method_5526() instanceof class_1295)) {
			return false;
		}
		if (source == class_1282.field_5868) {
			return false;
		}
		if (source == class_1282.field_5848) {
			return false;
		}
		if (source == class_1282.field_5859) {
			return false;
		}
		if (source == class_1282.field_5861) {
			return false;
		}
		if (source.method_5535()) {
			return false;
		}
		// Tridents are matched by the damage source's name string, case-sensitively, not by entity
		// type.
		if (source.method_5525().equals("trident")) {
			return false;
		}
		if (source == class_1282.field_5865) {
			return false;
		}
		if (source == class_1282.field_5856) {
			return false;
		}
		if (source == class_1282.field_5850) {
			return false;
		}
		if (source.method_5525().equals("witherSkull")) {
			return false;
		}
		return super.method_5643(source, amount);
	}


	@Override
	protected void method_5959() {
		super.method_5959();
	}

	@Override
	 public boolean method_6094() {
		 // Returning true means it breathes in water and takes no drowning damage.
		 return true;
	 }
	

	 @Override
	 public boolean method_5957(class_4538 world) {
		 // It may spawn only where its bounding box does not intersect another entity.
		 return world.method_8606(this);
	 }

	 @Override
	 public boolean method_5675() {
		 return false;
	 }

	 @Override
	 public boolean method_5810() {
		 return false;
	 }

	 /**
	  * The empty body means it never pushes entities it touches. Together with the non-pushable
	  * overrides above, crowding leaves it in place.
	  */
	 @Override
	 protected void method_6087(class_1297 entityIn) {
	 }

	 /**
	  * Left empty, so crowding logic is never run for this mob.
	  */
	 @Override
	 protected void method_6070() {
	 }

	 @Override
	 public void method_6078(class_1282 source) {
		 // The base death handling runs first, then the procedure gets the position where the mob
		 // died.
		 super.method_6078(source);
		 double x = method_23317();
		 double y = method_23318();
		 double z = method_23321();
		 class_1297 sourceentity = source.method_5529();
		 class_1297 entity = this;
		 class_1937 world = field_6002;
		 WraithwinderEntityDiesProcedure.execute(ImmutableMap.<String, Object>builder()
		.put("world", world)
		.put("x", x)
		.put("y", y)
		.put("z", z)
		.put("entity", entity)
		.build());
	 }

	 @Override
	public class_1315 method_5943(class_5425 world,  class_1266 diff,  class_3730 reason,  @Nullable class_1315 livingData,  @Nullable class_2487 compound) {
		// The base initialization result is kept and returned unchanged after the procedure runs.
		// The procedure gets the spawn-time world access passed in, not the entity's own world
		// field.
		class_1315 retval = super.method_5943(world, diff, reason, livingData, compound);
		double x = method_23317();
		double y = method_23318();
		double z = method_23321();
		class_1297 entity = this;
		WraithwinderEntityOnInitialEntitySpawnProcedure.execute(ImmutableMap.<String, Object>builder()
		.put("world", world)
		.put("x", x)
		.put("y", y)
		.put("z", z)
		.put("entity", entity)
		.build());
		return retval;
	}

	 public static void init() {
	 }


	 public static class_5132.class_5133 createAttributes() {
       // The builder starts from the generic mob attributes, and each call below overrides one
       // value. Movement speed 1.0 is the value the move control multiplies by. Follow range is
       // 1.0, and the knockback resistance of 1000 is far above the usual full-resistance value of
       // 1.
       class_5132.class_5133 builder = class_1308.method_26828();
       builder = builder.method_26868(class_5134.field_23719, 1.0d);
		builder = builder.method_26868(class_5134.field_23716, 1000.0d);
		builder = builder.method_26868(class_5134.field_23724, 1.0d);
		builder = builder.method_26868(class_5134.field_23721, 1.0d);
		builder = builder.method_26868(class_5134.field_23717, 1.0d);
		builder = builder.method_26868(class_5134.field_23718, 1000.0d);
		builder = builder.method_26868(class_5134.field_23722, 1.0d);
     return builder;
    }
}
