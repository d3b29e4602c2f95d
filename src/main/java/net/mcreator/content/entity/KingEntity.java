/*
 * An entity whose server-side goals and synced data drive client-side animation. It keeps two
 * synced values: SHOOT, which the inner RangedAttackGoal sets while it fires, and a TEXTURE
 * string. Three GeckoLib controllers read this state each frame. movementPredicate plays idle and
 * moving loops only while animationprocedure is "empty". attackingPredicate plays "2" on swings or
 * SHOOT. procedurePredicate plays whatever name is stored in animationprocedure once and then
 * resets it. method_5992 handles the item-based branches of interaction and always ends by running
 * KingRightClickedOnEntityProcedure.
 */
package net.mcreator.content.entity;

import com.google.common.collect.ImmutableMap;

import java.util.EnumSet;
import java.util.List;

import net.mcreator.content.init.ContentModEntities;
import net.mcreator.content.init.ContentModSounds;
import net.mcreator.content.procedures.KingRightClickedOnEntityProcedure;
import net.mcreator.content.procedures.StrainDisplayOverlayIngameProcedure;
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
import net.minecraft.class_1339;
import net.minecraft.class_1347;
import net.minecraft.class_1350;
import net.minecraft.class_1352;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1403;
import net.minecraft.class_1406;
import net.minecraft.class_1603;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_4255;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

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

public class KingEntity extends class_1321 implements class_1603, IAnimatable {
	/**
	 * Written only by RangedAttackGoal: true on a firing tick and false otherwise. It is read by
	 * attackingPredicate to start animation "2".
	 */
	public static final class_2940<Boolean> SHOOT = class_2945.method_12791(KingEntity.class, class_2943.field_13323);
	/**
	 * Defined as "untamed" in method_5693 and changed only through setTexture.
	 */
	public static final class_2940<String> TEXTURE = class_2945.method_12791(KingEntity.class, class_2943.field_13326);
	private AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * swinging and lastSwing form a latch in attackingPredicate that stays set for 15 world ticks
	 * after a swing is first seen.
	 */
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * "empty" means no procedure animation is requested. Any other value is played once by the
	 * procedure controller and blocks movementPredicate until it is reset.
	 */
	public String animationprocedure = "empty";

	public KingEntity(class_1299<KingEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
		method_5971();
	}

	@Override
	protected void method_5693() {
		super.method_5693();
		// Defaults must be defined here before setTexture or getTexture can read or write the
		// keys.
		this.field_6011.method_12784(SHOOT, false);
		this.field_6011.method_12784(TEXTURE, "untamed");
	}

	public void setTexture(String texture) {
		this.field_6011.method_12778(TEXTURE, texture);
	}

	public String getTexture() {
		return this.field_6011.method_12789(TEXTURE);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6185.method_6277(1, new class_1399(this).method_6318());
		// The overridden reach value is this entity's method_17681 squared plus the target's. For
		// example, 2.0 and 0.6 give 4.0 + 0.6 = 4.6.
		this.field_6201.method_6277(2, new class_1366(this, 1.2, false) {
			protected double method_6289(class_1309 entity) {
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		// This goal can start only if the base check passes and
		// StrainDisplayOverlayIngameProcedure also returns true for a map holding this entity.
		this.field_6201.method_6277(3, new class_1350(this, 1.0, 10.0F, 2.0F, false) {
			@Override
			public boolean method_6264() {
				class_1297 entity = KingEntity.this;
				class_1937 world = KingEntity.this.field_6002;
				return super.method_6264() && StrainDisplayOverlayIngameProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}
		});
		this.field_6201.method_6277(4, new class_1379(this, 1.0));
		this.field_6201.method_6277(5, new class_1403(this));
		this.field_6185.method_6277(6, new class_1406(this));
		this.field_6201.method_6277(7, new class_1376(this));
		this.field_6201.method_6277(8, new class_1347(this));
		this.field_6201.method_6277(9, new class_4255(this, true));
		// The predicate accepts every entity.
		this.field_6201.method_6277(10, new class_1339(this, (entity) -> {
			return true;
		}));
		// Arguments are speed 1.25, a single interval of 25 ticks used as both min and max, and
		// radius 300. Overriding method_6266 to equal method_6264 means the goal keeps running
		// only while a live target is set, and drops the base class's fallback on the remembered
		// target.
		this.field_6201.method_6277(1, new KingEntity.RangedAttackGoal(this, 1.25, 25, 300.0F) {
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

	@Override
	public class_3414 method_5994() {
		return ContentModSounds.KING_AMBIENT;
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		this.method_5783(class_3417.field_14772, 0.15F, 1.0F);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return ContentModSounds.KING_HURT;
	}

	@Override
	public class_3414 method_6002() {
		return class_3417.field_14732;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// Each listed source is refused with false before super runs, so amount is ignored for
		// them.
		if (source.method_5526() instanceof class_1665)
			return false;
		if (source == class_1282.field_5868)
			return false;
		if (source == class_1282.field_5848)
			return false;
		if (source.method_5535())
			return false;
		if (source == class_1282.field_5856)
			return false;
		return super.method_5643(source, amount);
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		class_1799 itemstack = sourceentity.method_5998(hand);
		// Default result, built from the client flag; several branches below overwrite it.
		class_1269 retval = class_1269.method_29236(this.field_6002.method_8608());
		class_1792 item = itemstack.method_7909();
		// Items of class_1826 skip all custom handling and go straight to super.
		if (itemstack.method_7909() instanceof class_1826) {
			retval = super.method_5992(sourceentity, hand);
		} else if (this.field_6002.method_8608()) {
			// On the client no state changes; the result only predicts whether the server branch
			// will accept the interaction.
			retval = this.method_6181() && this.method_6171(sourceentity) || this.method_6481(itemstack) ? class_1269.method_29236(this.field_6002.method_8608()) : class_1269.field_5811;
		} else {
			if (this.method_6181()) {
				// If method_6171 fails for this player, no branch runs and retval keeps its
				// default.
				if (this.method_6171(sourceentity)) {
					// When the item reports method_19263, its method_19264 value is passed to
					// method_6025; the next branch uses a fixed 4 instead. Both need method_6032
					// below method_6063.
					if (item.method_19263() && this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
						this.method_6475(sourceentity, hand, itemstack);
						this.method_6025((float) item.method_19264().method_19230());
						retval = class_1269.method_29236(this.field_6002.method_8608());
					} else if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
						this.method_6475(sourceentity, hand, itemstack);
						this.method_6025((float) 4);
						retval = class_1269.method_29236(this.field_6002.method_8608());
					} else {
						retval = super.method_5992(sourceentity, hand);
					}
				}
			} else if (this.method_6481(itemstack)) {
				this.method_6475(sourceentity, hand, itemstack);
				// method_43048(3) yields 0, 1 or 2, so method_6170 runs with a one-in-three
				// chance. Status byte 7 is sent on success and 6 otherwise.
				if (this.field_5974.method_43048(3) == 0) {
					this.method_6170(sourceentity);
					this.field_6002.method_8421(this, (byte) 7);
				} else {
					this.field_6002.method_8421(this, (byte) 6);
				}
				this.method_5971();
				retval = class_1269.method_29236(this.field_6002.method_8608());
			} else {
				retval = super.method_5992(sourceentity, hand);
				// method_5971 runs only when super reports one of these two result values.
				if (retval == class_1269.field_5812 || retval == class_1269.field_21466) {
					this.method_5971();
				}
			}
		}
		class_1297 entity = this;
		class_1937 world = this.field_6002;
		// Runs after every branch, on both client and server, whatever retval holds.
		KingRightClickedOnEntityProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).put("sourceentity", sourceentity).build());
		return retval;
	}

	@Override
	public void method_5670() {
		super.method_5670();
		// method_18382 is called on every method_5670 call, right after super.
		this.method_18382();
	}

	@Override
	public class_4048 method_18377(class_4050 pose) {
		return super.method_18377(pose).method_18383(1);
	}

	@Override
	public void method_7105(class_1309 target, float power) {
		// The power computed by the ranged goal is ignored; every shot is delegated to
		// TitansRageEntity.shoot with just this entity and the target.
		TitansRageEntity.shoot(this, target);
	}

	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// A fresh KingEntity is built whatever the ageable argument is, then passed to method_5943
		// with serverWorld.method_8404 at its block position.
		KingEntity retval = ContentModEntities.KING.method_5883(serverWorld);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null, null);
		return retval;
	}

	public boolean method_6481(class_1799 stack) {
		// A one-element list, so only class_1802.field_8176 matches.
		return List.of(class_1802.field_8176).contains(stack.method_7909());
	}

	@Override
	public void method_6007() {
		super.method_6007();
		// method_6119 runs after super on every method_6007 call.
		this.method_6119();
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the class_1308.method_26828 base and overrides five values: 0.4, 30, 3, 5
		// and 34.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.4);
		builder = builder.method_26868(class_5134.field_23716, 30);
		builder = builder.method_26868(class_5134.field_23724, 3);
		builder = builder.method_26868(class_5134.field_23721, 5);
		builder = builder.method_26868(class_5134.field_23717, 34);
		return builder;
	}

	/**
	 * Returning STOP whenever animationprocedure is not "empty" leaves the procedure controller in
	 * charge.
	 */
	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		if (animationprocedure.equals("empty")) {
			// Movement wins over the method_29504 check. For example, a limb swing of 0.2 lies
			// outside (-0.15, 0.15) and plays loop "1" even if method_29504 is true.
			if ((event.isMoving() || !(event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f))) {
				event.getController().setAnimation(new AnimationBuilder().addAnimation("1", ILoopType.EDefaultLoopTypes.LOOP));
				return PlayState.CONTINUE;
			}
			if (this.method_29504()) {
				event.getController().setAnimation(new AnimationBuilder().addAnimation("3", ILoopType.EDefaultLoopTypes.PLAY_ONCE));
				return PlayState.CONTINUE;
			}
			event.getController().setAnimation(new AnimationBuilder().addAnimation("0", ILoopType.EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;

		}
		return PlayState.STOP;
	}

	private <E extends IAnimatable> PlayState attackingPredicate(AnimationEvent<E> event) {
		double d1 = this.method_23317() - this.field_6038;
		double d0 = this.method_23321() - this.field_5989;
		float velocity = (float) Math.sqrt(d1 * d1 + d0 * d0);
		// The latch records the world time once, when method_6055 first turns positive. Later
		// positive readings do not extend it.
		if ((this.method_6055(event.getPartialTick()) > 0f) && !this.swinging) {
			this.swinging = true;
			this.lastSwing = this.field_6002.method_8510();
		}
		// For example, a latch set at time 100 stays on through 114 and clears on the first call
		// at 115 or later.
		if (this.swinging && this.lastSwing + 15L <= this.field_6002.method_8510())
			this.swinging = false;
		// Animation "2" is started only when a swing or SHOOT is active and the controller has
		// stopped, so a running "2" is never restarted mid-play.
		if (!(this.swinging || this.field_6011.method_12789(SHOOT)) || !event.getController().getAnimationState().equals(AnimationState.Stopped))
			return PlayState.CONTINUE;
		event.getController().markNeedsReload();
		event.getController().setAnimation(new AnimationBuilder().addAnimation("2", ILoopType.EDefaultLoopTypes.PLAY_ONCE));
		return PlayState.CONTINUE;
	}

	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		class_1297 entity = this;
		class_1937 world = entity.field_6002;
		boolean loop = false;
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		if (!loop && this.lastloop) {
			this.lastloop = false;
			event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			event.getController().clearAnimationCache();
			return PlayState.STOP;
		}
		// A requested name starts only once the controller has stopped, so it never cuts off a
		// running animation.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState().equals(AnimationState.Stopped)) {
			// start the animation if it isn't running
			if (!loop) {
				event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
				// If the controller still reports Stopped right after setAnimation, the name is
				// reset to "empty", which hands control back to movementPredicate.
				if (event.getController().getAnimationState().equals(AnimationState.Stopped)) {
					animationprocedure = "empty";
					event.getController().markNeedsReload();
				}
			} else {
				event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.LOOP));
				this.lastloop = true;
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	protected void method_6108() {
		// field_6213 grows by one per call. The equality test makes the two calls below happen
		// once, on the fifteenth call.
		++this.field_6213;
		if (this.field_6213 == 15) {
			this.method_5650(class_1297.class_5529.field_26998);
			this.method_23883();
		}
	}

	@Override
	public void registerControllers(AnimationData data) {
		// All three controllers share this entity's factory and a transition length of 4.
		data.addAnimationController(new AnimationController(this, "movement", 4, this::movementPredicate));
		data.addAnimationController(new AnimationController(this, "attacking", 4, this::attackingPredicate));
		data.addAnimationController(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	// exposes the owner lookup publicly
	@Nullable
	@Override
	public class_1297 method_35057() {
		return super.method_6177();
	}

	/**
	 * An inner class, so each instance is tied to an enclosing KingEntity. It also casts its mob
	 * to KingEntity to write SHOOT.
	 */
	public class RangedAttackGoal extends class_1352 {
		private final class_1308 mob;
		private final class_1603 rangedAttackMob;
		@Nullable
		private class_1309 target;
		/**
		 * A value of -1 means no shot is scheduled. Otherwise it counts down by one each
		 * method_6268 call and fires on reaching 0.
		 */
		private int attackTime;
		private final double speedModifier;
		private int seeTime;
		private final int attackIntervalMin;
		private final int attackIntervalMax;
		private final float attackRadius;
		/**
		 * Precomputed for comparison with squared distance. For example, radius 300 gives 90000.
		 */
		private final float attackRadiusSqr;

		public RangedAttackGoal(class_1603 rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
			// A single interval is passed as both min and max.
			this(rangedAttackMob, speedModifier, attackInterval, attackInterval, attackRadius);
		}

		public RangedAttackGoal(class_1603 rangedAttackMob, double speedModifier, int attackIntervalMin, int attackIntervalMax, float attackRadius) {
			this.attackTime = -1;
			if (!(rangedAttackMob instanceof class_1309)) {
				throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
			}
			this.rangedAttackMob = rangedAttackMob;
			this.mob = (class_1308) rangedAttackMob;
			this.speedModifier = speedModifier;
			this.attackIntervalMin = attackIntervalMin;
			this.attackIntervalMax = attackIntervalMax;
			this.attackRadius = attackRadius;
			this.attackRadiusSqr = attackRadius * attackRadius;
			// Claims the two listed control flags, so goals that need the same flags do not run at
			// the same time.
			this.method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
		}

		@Override
		public boolean method_6264() {
			// Caches the target only when it is non-null and passes method_5805. method_6268
			// relies on this cached target.
			class_1309 livingentity = this.mob.method_5968();
			if (livingentity != null && livingentity.method_5805()) {
				this.target = livingentity;
				return true;
			}
			return false;
		}

		@Override
		public boolean method_6266() {
			// Also continues while the cached target still passes method_5805 and navigation has
			// not finished.
			return this.method_6264() || this.target.method_5805() && !this.mob.method_5942().method_6357();
		}

		@Override
		public void method_6270() {
			// Resetting attackTime to -1 makes the next run schedule a fresh delay. Clearing SHOOT
			// stops attackingPredicate from restarting "2".
			this.target = null;
			this.seeTime = 0;
			this.attackTime = -1;
			((KingEntity) this.rangedAttackMob).field_6011.method_12778(KingEntity.SHOOT, false);
		}

		@Override
		public boolean method_38846() {
			return true;
		}

		@Override
		public void method_6268() {
			// d0 is squared distance, compared against attackRadiusSqr.
			double d0 = this.mob.method_5649(this.target.method_23317(), this.target.method_23318(), this.target.method_23321());
			boolean flag = this.mob.method_5985().method_6369(this.target);
			// seeTime counts consecutive ticks with line of sight and drops to 0 as soon as sight
			// is lost.
			if (flag) {
				++this.seeTime;
			} else {
				this.seeTime = 0;
			}
			// The mob moves toward the target until it is inside the radius and has seen the
			// target for at least 5 ticks. For example, at distance 20 (d0 400, below 90000) it
			// stops after 5 sighted ticks.
			if (d0 > (double) this.attackRadiusSqr || this.seeTime < 5) {
				this.mob.method_5942().method_6335(this.target, this.speedModifier);
			} else {
				this.mob.method_5942().method_6340();
			}
			this.mob.method_5988().method_6226(this.target, 30.0F, 30.0F);
			// SHOOT is set true on the firing tick only; every other tick with a scheduled shot
			// writes false, so the flag lasts one tick. If sight is lost at zero, attackTime stays
			// 0 and the next tick drops it to -1, which reschedules the shot.
			if (--this.attackTime == 0) {
				if (!flag) {
					((KingEntity) this.rangedAttackMob).field_6011.method_12778(KingEntity.SHOOT, false);
					return;
				}
				((KingEntity) this.rangedAttackMob).field_6011.method_12778(KingEntity.SHOOT, true);
				// f is distance over radius. For example, distance 30 with radius 300 gives 0.1,
				// and the clamped f1 is 0.1. The next interval is f*(max-min)+min, which is always
				// 25 when min equals max.
				float f = (float) Math.sqrt(d0) / this.attackRadius;
				float f1 = class_3532.method_15363(f, 0.1f, 1.0f);
				this.rangedAttackMob.method_7105(this.target, f1);
				this.attackTime = class_3532.method_15375(f * (float) (this.attackIntervalMax - this.attackIntervalMin) + (float) this.attackIntervalMin);
			} else if (this.attackTime < 0) {
				// The first delay after scheduling is derived from distance over radius between
				// min and max. With 25 and 25 the result is 25.
				this.attackTime = class_3532.method_15357(class_3532.method_16436(Math.sqrt(d0) / (double) this.attackRadius, (double) this.attackIntervalMin, (double) this.attackIntervalMax));
			} else {
				((KingEntity) this.rangedAttackMob).field_6011.method_12778(KingEntity.SHOOT, false);
			}
		}
	}
}
