/*
 * Defines a GeckoLib-animated mob with two synced data values (SHOOT and TEXTURE), a boss bar, a
 * goal set and a nested ranged attack goal. RangedAttackGoal drives the shots: on each tick it
 * paths toward the target or halts near it, counts down attackTime, and when the countdown reaches
 * zero with the target in sight it raises SHOOT and calls method_7105. method_7105 then hands the
 * shot to IncineratorBeamEntity.shoot. The two animation controllers share animationprocedure: the
 * movement controller loops "0" while it is "empty", and the procedure controller plays any other
 * name once and then sets it back to "empty". Interaction, damage filtering, death and the dying
 * countdown each follow fixed rules kept in their own methods.
 */
package net.mcreator.content.entity;

import com.google.common.collect.ImmutableMap;

import java.util.EnumSet;
import java.util.List;

import net.mcreator.content.init.ContentModEntities;
import net.mcreator.content.init.ContentModSounds;
import net.mcreator.content.procedures.TheRadianceEntityDiesProcedure;
import net.minecraft.class_1259;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1321;
import net.minecraft.class_1331;
import net.minecraft.class_1352;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1403;
import net.minecraft.class_1406;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1603;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_4538;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class TheRadianceEntity extends class_1321 implements class_1603, IAnimatable {
	/**
	 * Both keys are registered against this class with method_12791 and get their starting values
	 * in method_5693. RangedAttackGoal writes SHOOT, and setTexture writes TEXTURE.
	 */
	public static final class_2940<Boolean> SHOOT = class_2945.method_12791(TheRadianceEntity.class, class_2943.field_13323);
	public static final class_2940<String> TEXTURE = class_2945.method_12791(TheRadianceEntity.class, class_2943.field_13326);
	private AnimationFactory factory = GeckoLibUtil.createFactory(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Names a one-off animation for the procedure controller, where "empty" means none.
	 * procedurePredicate sets it back to "empty" once the named animation has stopped.
	 */
	public String animationprocedure = "empty";
	/**
	 * The viewer list is changed in method_5837 and method_5742, and the progress is refreshed in
	 * method_5958.
	 */
	private final class_3213 bossInfo = new class_3213(method_5476(), class_1259.class_1260.field_5780, class_1259.class_1261.field_5791);

	public TheRadianceEntity(class_1299<TheRadianceEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 50;
		method_5977(false);
		method_5971();
		field_6207 = new class_1331(this, 10, true);
	}

	@Override
	protected void method_5693() {
		super.method_5693();
		field_6011.method_12784(SHOOT, false);
		field_6011.method_12784(TEXTURE, "radiance");
	}

	public void setTexture(String texture) {
		this.field_6011.method_12778(TEXTURE, texture);
	}

	public String getTexture() {
		return this.field_6011.method_12789(TEXTURE);
	}

	@Override
	protected class_1408 method_5965(class_1937 world) {
		return new class_1407(this, world);
	}

	/**
	 * Priorities count separately in each selector. field_6185 holds class_1406 at 1 and
	 * class_1399 at 3. field_6201 holds RangedAttackGoal at 1, class_1403 at 2 and the class_1379
	 * goal at 4, so the ranged goal has the lowest number there even though it is added last.
	 */
	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6185.method_6277(1, new class_1406(this));
		this.field_6201.method_6277(2, new class_1403(this));
		this.field_6185.method_6277(3,
				(new class_1399(this)).method_6318());
		this.field_6201.method_6277(4, new class_1379(this, 1.0D, 20) {
			@Override
			protected class_243 method_6302() {
				class_5819 random = TheRadianceEntity.this.method_6051();
				double dir_x = TheRadianceEntity.this.method_23317() + (double) ((random.method_43057() * 2.0F - 1.0F) * 16.0F);
				double dir_y = TheRadianceEntity.this.method_23318() + (double) ((random.method_43057() * 2.0F - 1.0F) * 16.0F);
				double dir_z = TheRadianceEntity.this.method_23321() + (double) ((random.method_43057() * 2.0F - 1.0F) * 16.0F);
				return new class_243(dir_x, dir_y, dir_z);
			}
		});
		// The goal gets speed 1.25, an interval of 50 used as both minimum and maximum, and a
		// radius of 2.0. The override makes the continue test the same as the start test, so the
		// goal ends once method_5968 no longer yields a target for which method_5805 is true.
		this.field_6201.method_6277(1, new TheRadianceEntity.RangedAttackGoal(this, 1.25, 50, 2.0F) {
			@Override
			public boolean method_6266() {
				return this.method_6264();
			}
		});
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Plays THE_RADIANCE with 0.15F and 1.0F on every call, whatever position or block state is
	 * passed in.
	 */
	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		this.method_5783(ContentModSounds.THE_RADIANCE, 0.15F, 1.0F);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return ContentModSounds.IGNIS_HURT;
	}

	@Override
	public class_3414 method_6002() {
		return class_3417.field_15136;
	}

	@Override
	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) {
		return false;
	}

	/**
	 * Sources are compared by reference, so only these exact class_1282 constants are rejected,
	 * along with any source whose method_5535 is true. A rejected source returns false without
	 * reaching super, and every other source goes to super.
	 */
	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (source == class_1282.field_5868)
			return false;
		if (source == class_1282.field_5848)
			return false;
		if (source == class_1282.field_5859)
			return false;
		if (source.method_5535())
			return false;
		if (source == class_1282.field_5856)
			return false;
		return super.method_5643(source, amount);
	}

	/**
	 * Runs the superclass handling first, then calls TheRadianceEntityDiesProcedure with a map
	 * whose only key, "entity", is bound to this instance.
	 */
	@Override
	public void method_6078(class_1282 source) {
		super.method_6078(source);
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1297 entity = this;
		class_1297 sourceentity = source.method_5529();
		class_1937 world = this.field_6002;
		TheRadianceEntityDiesProcedure
				.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}

	/**
	 * retval starts as method_29236 of the client flag. That starting value is what comes back
	 * when method_6181 is true but method_6171(player) is false, because that path assigns nothing
	 * else. Any class_1826 item goes straight to super.
	 */
	@Override
	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		class_1799 itemstack = player.method_5998(hand);
		class_1269 retval = class_1269.method_29236(this.field_6002.method_8608());
		class_1792 item = itemstack.method_7909();
		if (itemstack.method_7909() instanceof class_1826) {
			retval = super.method_5992(player, hand);
		} else if (this.field_6002.method_8608()) {
			retval = this.method_6181() && this.method_6171(player) || this.method_6481(itemstack)
					? class_1269.method_29236(this.field_6002.method_8608())
					: class_1269.field_5811;
		} else if (this.method_6181()) {
			if (this.method_6171(player)) {
				// Both feeding paths need method_6032() to be below method_6063(). An item with
				// method_19263 passes its method_19264().method_19230() value to method_6025, and
				// any other accepted stack passes a flat 4.0F.
				if (item.method_19263() && this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
					this.method_6475(player, hand, itemstack);
					this.method_6025((float) item.method_19264().method_19230());
					retval = class_1269.method_29236(this.field_6002.method_8608());
				} else if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
					this.method_6475(player, hand, itemstack);
					this.method_6025(4.0F);
					retval = class_1269.method_29236(this.field_6002.method_8608());
				} else {
					retval = super.method_5992(player, hand);
				}
			}
		} else if (this.method_6481(itemstack)) {
			this.method_6475(player, hand, itemstack);
			// Success requires method_43048(3) to return 0, and then method_6170(player) runs and
			// byte 7 is sent through method_8421. On any other result byte 6 is sent. method_5971
			// runs in both cases.
			if (this.field_5974.method_43048(3) == 0) {
				this.method_6170(player);
				this.field_6002.method_8421(this, (byte) 7);
			} else
				this.field_6002.method_8421(this, (byte) 6);
			this.method_5971();
			retval = class_1269.method_29236(this.field_6002.method_8608());
		} else {
			retval = super.method_5992(player, hand);
			if (retval == class_1269.field_5812 || retval == class_1269.field_21466)
				this.method_5971();
		}
		return retval;
	}

	@Override
	public void method_5670() {
		super.method_5670();
		this.method_18382();
	}

	@Override
	public class_4048 method_18377(class_4050 pose) {
		return super.method_18377(pose).method_18383(1.0F);
	}

	/**
	 * flval, the clamped distance ratio from RangedAttackGoal, is not read, so every shot is made
	 * by IncineratorBeamEntity.shoot from just this entity and the target.
	 */
	@Override
	public void method_7105(class_1309 target, float flval) {
		IncineratorBeamEntity.shoot(this, target);
	}

	/**
	 * Creates a new THE_RADIANCE from the entity type and runs method_5943 on it, using the local
	 * difficulty at its own method_24515 position and class_3730.field_16466. The ageable argument
	 * is not read.
	 */
	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		TheRadianceEntity retval = ContentModEntities.THE_RADIANCE.method_5883(serverWorld);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466,
				null, null);
		return retval;
	}

	/**
	 * List.of() is empty, so this returns false for every stack.
	 */
	public boolean method_6481(class_1799 stack) {
		return List.of().contains(stack.method_7909());
	}

	@Override
	public boolean method_6094() {
		return true;
	}

	@Override
	public boolean method_5957(class_4538 world) {
		return world.method_8606(this);
	}

	@Override
	public boolean method_5675() {
		return false;
	}

	@Override
	public boolean method_5822() {
		return false;
	}

	/**
	 * Adds the player to bossInfo after the superclass step; method_5742 undoes this with
	 * method_14089.
	 */
	@Override
	public void method_5837(class_3222 serverPlayer) {
		super.method_5837(serverPlayer);
		this.bossInfo.method_14088(serverPlayer);
	}

	@Override
	public void method_5742(class_3222 serverPlayer) {
		super.method_5742(serverPlayer);
		this.bossInfo.method_14089(serverPlayer);
	}

	/**
	 * Refreshes the bar on each call from method_6032()/method_6063(). For example, 300 against
	 * 600 gives 0.5.
	 */
	@Override
	public void method_5958() {
		super.method_5958();
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
	}

	/**
	 * The body is empty, so the superclass version never runs for this entity.
	 */
	@Override
	protected void method_5623(double y, boolean onGroundIn, class_2680 state, class_2338 pos) {
	}

	/**
	 * The argument is ignored and super always receives true. method_6007 also calls this with
	 * true on each call, after method_6119.
	 */
	@Override
	public void method_5875(boolean ignored) {
		super.method_5875(true);
	}

	@Override
	public void method_6007() {
		super.method_6007();
		this.method_6119();
		this.method_5875(true);
	}

	public static void init() {
	}

	/**
	 * Starts from class_1308.method_26828 and sets eight attribute values. Each method_26868 call
	 * returns the builder that the next call uses.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 1);
		builder = builder.method_26868(class_5134.field_23716, 600);
		builder = builder.method_26868(class_5134.field_23724, 3);
		builder = builder.method_26868(class_5134.field_23721, 7);
		builder = builder.method_26868(class_5134.field_23717, 500);
		builder = builder.method_26868(class_5134.field_23718, 15);
		builder = builder.method_26868(class_5134.field_23722, 5);
		builder = builder.method_26868(class_5134.field_23720, 1);
		return builder;
	}

	/**
	 * Both branches set the same looping "0" animation. So this controller plays "0" whenever
	 * animationprocedure is "empty", whatever method_24828 returns, and stops otherwise.
	 */
	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		if (this.animationprocedure.equals("empty")) {
			if (!this.method_24828()) {
				event.getController().setAnimation(new AnimationBuilder().addAnimation("0", ILoopType.EDefaultLoopTypes.LOOP));
				return PlayState.CONTINUE;
			}
			event.getController().setAnimation(new AnimationBuilder().addAnimation("0", ILoopType.EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	/**
	 * When animationprocedure names an animation and the controller is Stopped, that name is set
	 * to play once. If the controller still reports Stopped right after that, animationprocedure
	 * goes back to "empty" and markNeedsReload is called, which lets movementPredicate take over
	 * again. When lastloop is true, the call instead clears it, sets one PLAY_ONCE of the current
	 * name, clears the cache and returns STOP.
	 */
	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1297 entity = this;
		class_1937 world = entity.field_6002;
		boolean loop = false;
		if (!loop && this.lastloop) {
			this.lastloop = false;
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			event.getController().clearAnimationCache();
			return PlayState.STOP;
		}
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState().equals(AnimationState.Stopped)) {
			if (!loop) {
				event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
				if (event.getController().getAnimationState().equals(AnimationState.Stopped)) {
					this.animationprocedure = "empty";
					event.getController().markNeedsReload();
				}
			} else {
				event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, ILoopType.EDefaultLoopTypes.LOOP));
				this.lastloop = true;
			}
		}
		return PlayState.CONTINUE;
	}

	// Removed on the first death tick
	@Override
	protected void method_6108() {
		// The counter goes up on every call, but removal with class_5529.field_26998 and
		// method_23883 happens only on the call where it becomes exactly 1.
		++this.field_6213;
		if (this.field_6213 == 1) {
			this.method_5650(class_1297.class_5529.field_26998);
			this.method_23883();
		}
	}

	/**
	 * Both controllers use a transition length of 4 and run side by side; their only link is
	 * animationprocedure.
	 */
	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController(this, "movement", 4, this::movementPredicate));
		data.addAnimationController(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	/**
	 * Delegates to super.method_6177(), so both methods return the same entity or null.
	 */
	@Nullable
	@Override
	public class_1297 method_35057() {
		return super.method_6177();
	}

	/**
	 * Non-static inner goal. Its constructor requires a class_1309 and keeps the argument as both
	 * class_1308 and class_1603. Its stop and tick steps cast the owner to TheRadianceEntity to
	 * write SHOOT, so the owner must be a TheRadianceEntity.
	 */
	public class RangedAttackGoal extends class_1352 {
		private final class_1308 mob;
		private final class_1603 rangedAttackMob;
		@Nullable
		private class_1309 target;
		/**
		 * -1 means no shot is scheduled. method_6268 treats any negative value as the signal to
		 * schedule the first shot, and method_6270 resets it to -1.
		 */
		private int attackTime = -1;
		private final double speedModifier;
		/**
		 * Counts consecutive method_6268 calls with the target in sight and drops to 0 when sight
		 * is lost.
		 */
		private int seeTime;
		private final int attackIntervalMin;
		private final int attackIntervalMax;
		private final float attackRadius;
		/**
		 * Squared once so it can be compared directly with the squared distance from method_5649;
		 * a radius of 2.0 gives 4.0.
		 */
		private final float attackRadiusSqr;

		public RangedAttackGoal(class_1603 rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
			this(rangedAttackMob, speedModifier, attackInterval, attackInterval, attackRadius);
		}

		public RangedAttackGoal(class_1603 rangedAttackMob, double speedModifier, int attackIntervalMin, int attackIntervalMax,
				float attackRadius) {
			if (!(rangedAttackMob instanceof class_1309)) {
				throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
			} else {
				this.rangedAttackMob = rangedAttackMob;
				this.mob = (class_1308) rangedAttackMob;
				this.speedModifier = speedModifier;
				this.attackIntervalMin = attackIntervalMin;
				this.attackIntervalMax = attackIntervalMax;
				this.attackRadius = attackRadius;
				this.attackRadiusSqr = attackRadius * attackRadius;
				this.method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
			}
		}

		/**
		 * Stores the current method_5968 result in target only when it is non-null and method_5805
		 * is true. Otherwise target keeps its previous value.
		 */
		@Override
		public boolean method_6264() {
			class_1309 livingEntity = this.mob.method_5968();
			if (livingEntity != null && livingEntity.method_5805()) {
				this.target = livingEntity;
				return true;
			} else {
				return false;
			}
		}

		/**
		 * Continues while a live target is available, or while the cached target is still
		 * method_5805 and the navigation's method_6357 is false.
		 */
		@Override
		public boolean method_6266() {
			return this.method_6264() || this.target.method_5805() && !this.mob.method_5942().method_6357();
		}

		/**
		 * Clears the per-run state so the next start schedules a fresh first shot, and lowers
		 * SHOOT.
		 */
		@Override
		public void method_6270() {
			this.target = null;
			this.seeTime = 0;
			this.attackTime = -1;
			((TheRadianceEntity) (this.rangedAttackMob)).field_6011.method_12778(TheRadianceEntity.SHOOT, false);
		}

		@Override
		public boolean method_38846() {
			return true;
		}

		@Override
		public void method_6268() {
			// distanceSqr and canSee are read once per call, and both the movement step and the
			// firing step use them.
			double distanceSqr = this.mob.method_5649(this.target.method_23317(), this.target.method_23318(), this.target.method_23321());
			boolean canSee = this.mob.method_5985().method_6369(this.target);
			if (canSee) {
				++this.seeTime;
			} else {
				this.seeTime = 0;
			}
			// With radius 2.0 the mob keeps pathing while distanceSqr is above 4.0, or until the
			// target has been seen for 5 consecutive calls. Otherwise the navigation gets
			// method_6340.
			if (distanceSqr > (double) this.attackRadiusSqr || this.seeTime < 5) {
				this.mob.method_5942().method_6335(this.target, this.speedModifier);
			} else {
				this.mob.method_5942().method_6340();
			}
			this.mob.method_5988().method_6226(this.target, 30.0F, 30.0F);
			// If the countdown hits 0 without sight, SHOOT is lowered and attackTime stays at 0.
			// The next call then decrements it to -1, and the negative branch schedules a new
			// shot.
			if (--this.attackTime == 0) {
				if (!canSee) {
					((TheRadianceEntity) (this.rangedAttackMob)).field_6011.method_12778(TheRadianceEntity.SHOOT,
							false);
					return;
				} else {
					((TheRadianceEntity) (this.rangedAttackMob)).field_6011.method_12778(TheRadianceEntity.SHOOT, true);
					// ratio is the distance divided by the radius, clamped to 0.1..1 only for the
					// method_7105 argument. The next delay uses the raw ratio, but with min and
					// max both 50 the term ratio*(50-50) is 0, so the delay is 50 at any distance.
					float ratio = (float) Math.sqrt(distanceSqr) / this.attackRadius;
					float clampedRatio = class_3532.method_15363(ratio, 0.1F, 1.0F);
					this.rangedAttackMob.method_7105(this.target, clampedRatio);
					this.attackTime = class_3532.method_15375(ratio * (float) (this.attackIntervalMax - this.attackIntervalMin) + (float) this.attackIntervalMin);
				}
			} else if (this.attackTime < 0) {
				// First scheduling: the distance ratio and the two intervals go through
				// method_16436, and method_15357 turns the result into the integer countdown.
				this.attackTime = class_3532.method_15357(
						class_3532.method_16436(Math.sqrt(distanceSqr) / (double) this.attackRadius, (double) this.attackIntervalMin,
								(double) this.attackIntervalMax));
			} else {
				((TheRadianceEntity) (this.rangedAttackMob)).field_6011.method_12778(TheRadianceEntity.SHOOT, false);
			}
		}
	}
}
