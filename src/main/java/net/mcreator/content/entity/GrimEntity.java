/*
 * Defines a GeckoLib-animated mob whose AI goals are mostly gated by MouldAttackConditionProcedure
 * and whose ranged attack fires a GrimBeamEntity. RangedAttackGoal writes the tracked SHOOT flag,
 * and attackingPredicate reads it to start the "attack" animation. The public animationprocedure
 * string is shared between movementPredicate and procedurePredicate: while it is "empty" the
 * movement animations run, and otherwise the named animation plays once and the string is reset.
 * Both tracked entries are registered in method_5693, so setTexture and getTexture rely on that
 * having run.
 */
package net.mcreator.content.entity;

import com.google.common.collect.ImmutableMap;

import java.util.EnumSet;
import java.util.List;

import net.mcreator.content.init.ContentModEntities;
import net.mcreator.content.init.ContentModSounds;
import net.mcreator.content.procedures.GrimOnEntityTickUpdateProcedure;
import net.mcreator.content.procedures.MouldAttackConditionProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1321;
import net.minecraft.class_1331;
import net.minecraft.class_1350;
import net.minecraft.class_1352;
import net.minecraft.class_1366;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1403;
import net.minecraft.class_1406;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1603;
import net.minecraft.class_1657;
import net.minecraft.class_1686;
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
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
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

public class GrimEntity extends class_1321
		implements class_1603, IAnimatable {
	/**
	 * Tracked boolean written only by RangedAttackGoal: true on the tick a shot fires and false on
	 * the other ticks. attackingPredicate reads it.
	 */
	public static final class_2940<Boolean> SHOOT = class_2945.method_12791(GrimEntity.class, class_2943.field_13323);
	/**
	 * Tracked texture name, registered with the default "neo_grim".
	 */
	public static final class_2940<String> TEXTURE = class_2945.method_12791(GrimEntity.class, class_2943.field_13326);
	private AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * swinging and lastSwing form a 15-tick latch in attackingPredicate; lastloop is read and
	 * cleared by procedurePredicate.
	 */
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * "empty" means no procedure-driven animation. Any other name stops movementPredicate and is
	 * played once by procedurePredicate.
	 */
	public String animationprocedure = "empty";

	public GrimEntity(class_1299<GrimEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 0;
		this.method_5977(false);

		this.method_5971();
		this.field_6207 = new class_1331(this, 10, true);
	}

	@Override
	protected void method_5693() {
		// super runs first so that the inherited tracked entries are registered alongside SHOOT
		// and TEXTURE.
		super.method_5693();
		this.field_6011.method_12784(SHOOT, false);
		this.field_6011.method_12784(TEXTURE, "neo_grim");
	}

	/**
	 * Writes the same TEXTURE entry that getTexture reads, so both calls require the registration
	 * done in method_5693.
	 */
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

	@Override
	protected void method_5959() {
		super.method_5959();
		// Each wrapped goal ANDs its inherited start and continue checks with
		// MouldAttackConditionProcedure, passing a map whose only key is "entity". Because of
		// short-circuiting, the procedure runs only when the inherited check passes, and a false
		// result stops the goal from starting or continuing.
		this.field_6185.method_6277(1, new class_1406(this) {
			@Override
			public boolean method_6264() {
				double x = GrimEntity.this.method_23317();
				double y = GrimEntity.this.method_23318();
				double z = GrimEntity.this.method_23321();
				class_1297 entity = GrimEntity.this;
				class_1937 world = GrimEntity.this.field_6002;
				return super.method_6264() && MouldAttackConditionProcedure
						.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}

			@Override
			public boolean method_6266() {
				double x = GrimEntity.this.method_23317();
				double y = GrimEntity.this.method_23318();
				double z = GrimEntity.this.method_23321();
				class_1297 entity = GrimEntity.this;
				class_1937 world = GrimEntity.this.field_6002;
				return super.method_6266() && MouldAttackConditionProcedure
						.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}
		});

		this.field_6201.method_6277(2, new class_1403(GrimEntity.this) {
			@Override
			public boolean method_6264() {
				double x = GrimEntity.this.method_23317();
				double y = GrimEntity.this.method_23318();
				double z = GrimEntity.this.method_23321();
				class_1297 entity = GrimEntity.this;
				class_1937 world = GrimEntity.this.field_6002;
				return super.method_6264() && MouldAttackConditionProcedure
						.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}

			@Override
			public boolean method_6266() {
				double x = GrimEntity.this.method_23317();
				double y = GrimEntity.this.method_23318();
				double z = GrimEntity.this.method_23321();

				class_1297 entity = GrimEntity.this;
				class_1937 world = GrimEntity.this.field_6002;
				return super.method_6266() && MouldAttackConditionProcedure
						.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}
		});
		this.field_6201.method_6277(3, new class_1366(this, 1.2, false) {
			// Returns the mob's method_17681 value squared plus the target's. For example, 1.0 and
			// 0.6 give 1.0*1.0+0.6 = 1.6.
			protected double method_6289(class_1309 entity) {
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}

			@Override
			public boolean method_6264() {
				double x = GrimEntity.this.method_23317();
				double y = GrimEntity.this.method_23318();
				double z = GrimEntity.this.method_23321();

				class_1297 entity = GrimEntity.this;
				class_1937 world = GrimEntity.this.field_6002;
				return super.method_6264() && MouldAttackConditionProcedure
						.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}

			@Override
			public boolean method_6266() {
				double x = GrimEntity.this.method_23317();
				double y = GrimEntity.this.method_23318();
				double z = GrimEntity.this.method_23321();

				class_1297 entity = GrimEntity.this;
				class_1937 world = GrimEntity.this.field_6002;
				return super.method_6266() && MouldAttackConditionProcedure
						.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}
		});
		// This goal is added without the procedure gate, so it can run whatever
		// MouldAttackConditionProcedure returns.
		this.field_6201.method_6277(4, new class_1350(this, 1.0, (float) 30, (float) 5, false));
		this.field_6185.method_6277(5,
				new class_1399(GrimEntity.this) {
					@Override
					public boolean method_6264() {
						double x = GrimEntity.this.method_23317();
						double y = GrimEntity.this.method_23318();
						double z = GrimEntity.this.method_23321();

						class_1297 entity = GrimEntity.this;
						class_1937 world = GrimEntity.this.field_6002;
						return super.method_6264() && MouldAttackConditionProcedure
								.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
					}

					@Override
					public boolean method_6266() {
						double x = GrimEntity.this.method_23317();
						double y = GrimEntity.this.method_23318();
						double z = GrimEntity.this.method_23321();

						class_1297 entity = GrimEntity.this;
						class_1937 world = GrimEntity.this.field_6002;
						return super.method_6266() && MouldAttackConditionProcedure
								.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
					}
				}.method_6318());
		this.field_6201.method_6277(6, new class_1379(this, 0.8, 20) {
			@Override
			protected class_243 method_6302() {
				class_5819 random = GrimEntity.this.method_6051();
				double dir_x = GrimEntity.this.method_23317() + ((random.method_43057() * 2 - 1) * 16);
				double dir_y = GrimEntity.this.method_23318() + ((random.method_43057() * 2 - 1) * 16);
				double dir_z = GrimEntity.this.method_23321() + ((random.method_43057() * 2 - 1) * 16);
				return new class_243(dir_x, dir_y, dir_z);
			}
		});
		// Uses the four-argument constructor, so the minimum and maximum attack intervals are both
		// 40 and the radius is 20. The continue check only re-runs the start check, so the goal
		// keeps running while method_5968 returns a target that passes method_5805. Unlike the
		// goals above, it has no procedure gate.
		this.field_6201.method_6277(1, new GrimEntity.RangedAttackGoal(this, 1.25, 40, 20f) {
			@Override
			public boolean method_6266() {
				return method_6264();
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
	public class_3414 method_6011(class_1282 ds) {
		return ContentModSounds.SOULMOULD_DAMAGE;
	}

	@Override
	public class_3414 method_6002() {
		return ContentModSounds.SOULMOULD_DEATH;
	}

	@Override
	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) {
		return false;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (source.method_5526() instanceof class_1686 || source.method_5526() instanceof class_1295)
			return false;
		if (source == class_1282.field_5868)
			return false;
		if (source == class_1282.field_5859)
			return false;
		if (source.method_5535())
			return false;
		if (source == class_1282.field_5850)
			return false;
		if ((source.method_5525().equals("witherSkull")))
			return false;
		return super.method_5643(source, amount);
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		class_1799 itemstack = sourceentity.method_5998(hand);
		// Initial result; on the server it is what gets returned when method_6181 is true but
		// method_6171 rejects the player.
		class_1269 retval = class_1269.method_29236(this.field_6002.method_8608());
		class_1792 item = itemstack.method_7909();
		if (itemstack.method_7909() instanceof class_1826) {
			retval = super.method_5992(sourceentity, hand);
		} else if (this.field_6002.method_8608()) {
			retval = (this.method_6181() && this.method_6171(sourceentity)) || this.method_6481(itemstack)
					? class_1269.method_29236(this.field_6002.method_8608())
					: class_1269.field_5811;
		} else {
			if (this.method_6181()) {
				if (this.method_6171(sourceentity)) {
					// The food path heals by the item's method_19264().method_19230() value, and
					// the next branch heals a fixed 4. Both require method_6032 to be below
					// method_6063.
					if (item.method_19263() && this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
						this.method_6475(sourceentity, hand, itemstack);
						this.method_6025(item.method_19264().method_19230());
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
				// Only a result of 0 from method_43048(3) calls method_6170 with the player and
				// sends event byte 7; every other result sends byte 6.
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
				// method_5971 runs only when the inherited interaction returned one of these two
				// results.
				if (retval == class_1269.field_5812 || retval == class_1269.field_21466) {
					this.method_5971();
				}
			}
		}
		return retval;
	}

	@Override
	public void method_5670() {
		super.method_5670();
		// Runs after the inherited update, so the procedure sees this tick's state; method_18382
		// then runs after the procedure.
		GrimOnEntityTickUpdateProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", this).put("world", this.field_6002)
				.build());
		this.method_18382();
	}

	@Override
	public class_4048 method_18377(class_4050 pose) {
		return super.method_18377(pose).method_18383(1f);
	}

	@Override
	public void method_7105(class_1309 target, float power) {
		GrimBeamEntity.shoot(this, target);
	}

	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// Creates a fresh GRIM in the given world and initializes it with class_3730.field_16466
		// and two nulls. The ageable argument is not read.
		GrimEntity retval = ContentModEntities.GRIM.method_5883(serverWorld);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null,
				null);
		return retval;
	}

	public boolean method_6481(class_1799 stack) {
		// Membership test against the empty List.of(), so the result is false for every stack.
		return List.of().contains(stack.method_7909());
	}

	@Override
	protected void method_5623(double y, boolean onGroundIn, class_2680 state, class_2338 pos) {
	}

	@Override
	public void method_5875(boolean ignored) {
		// Whatever argument the caller passes, true is forwarded.
		super.method_5875(true);
	}

	@Override
	public void method_6007() {
		// Each call runs the inherited logic, then method_6119, then forces method_5875(true).
		super.method_6007();
		this.method_6119();
		this.method_5875(true);
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Each method_26868 call sets one attribute base value on the builder that method_26828
		// started.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 150);
		builder = builder.method_26868(class_5134.field_23724, 10);
		builder = builder.method_26868(class_5134.field_23721, 6);
		builder = builder.method_26868(class_5134.field_23717, 100);
		builder = builder.method_26868(class_5134.field_23718, 1000);
		builder = builder.method_26868(class_5134.field_23722, 3);
		builder = builder.method_26868(class_5134.field_23720, 0.3);
		return builder;
	}

	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		// The first condition holds when the mob is standing still (limb swing strictly between
		// -0.15 and 0.15) or when method_6510 is true. Inside it, method_5624 or moving with
		// method_6510 gives "aggro", and anything else gives "idle". For example, moving with
		// method_6510 false falls through to "walk".
		if (this.animationprocedure.equals("empty")) {
			if ((!(event.isMoving()) && event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f) || this.method_6510()) {
				if (this.method_5624()) {
					event.getController().setAnimation(new AnimationBuilder().addAnimation("aggro", ILoopType.EDefaultLoopTypes.LOOP));
					return PlayState.CONTINUE;
				}
				if (this.method_6510() && event.isMoving()) {
					event.getController().setAnimation(new AnimationBuilder().addAnimation("aggro", ILoopType.EDefaultLoopTypes.LOOP));
					return PlayState.CONTINUE;
				}
				event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", ILoopType.EDefaultLoopTypes.LOOP));
				return PlayState.CONTINUE;
			}
			event.getController().setAnimation(new AnimationBuilder().addAnimation("walk", ILoopType.EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	private <E extends IAnimatable> PlayState attackingPredicate(AnimationEvent<E> event) {
		double d1 = this.method_23317() - this.field_6038;
		double d0 = this.method_23321() - this.field_5989;
		float velocity = (float) Math.sqrt(d1 * d1 + d0 * d0);
		// method_6055 above 0 starts the latch and records the world time. With lastSwing 100,
		// swinging clears once the time reaches 115.
		if (this.method_6055(event.getPartialTick()) > 0f && !this.swinging) {
			this.swinging = true;
			this.lastSwing = field_6002.method_8510();
		}
		if (this.swinging && this.lastSwing + 15L <= field_6002.method_8510())
			this.swinging = false;
		if (this.swinging || this.field_6011.method_12789(SHOOT)) {
			// The attack is only set while the controller is Stopped, so a running attack
			// animation is not restarted on each frame.
			if (event.getController().getAnimationState().equals(AnimationState.Stopped)) {
				event.getController().markNeedsReload();
				event.getController().setAnimation(new AnimationBuilder().addAnimation("attack", ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			}
		}
		return PlayState.CONTINUE;
	}

	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		class_1297 entity = this;
		class_1937 world = entity.field_6002;
		boolean loop = false;
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();

		// Stops a looping animation once the next one to be played doesn't loop
		if (!loop && lastloop) {
			lastloop = false;
			event.getController()
					.setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			event.getController().clearAnimationCache();
			return PlayState.STOP;
		}

		// Stops non looping animation when it ends
		if (!(this.animationprocedure.equals("empty"))) {
			// setAnimation runs first. Only if the controller still reports Stopped afterwards is
			// the name reset to "empty" and a reload marked, which hands control back to
			// movementPredicate.
			if (event.getController().getAnimationState().equals(AnimationState.Stopped)) {
				if (!loop) {
					event.getController()
							.setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
					if (event.getController().getAnimationState().equals(AnimationState.Stopped)) {
						this.animationprocedure = "empty";
						event.getController().markNeedsReload();
					}
				} else {
					event.getController()
							.setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, ILoopType.EDefaultLoopTypes.LOOP));
					lastloop = true;
				}
			}
		}

		return PlayState.CONTINUE;
	}

	@Override
	protected void method_6108() {
		// The counter goes 0 to 1 on the first call, so method_5650 and method_23883 run once;
		// later calls only increment it.
		this.field_6213++;
		if (this.field_6213 == 1) {
			this.method_5650(class_1297.class_5529.field_26998);
			this.method_23883();
		}
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The three controllers run side by side, each with a transition length of 4 ticks.
		data.addAnimationController(new AnimationController(this, "movement", 4, this::movementPredicate));
		data.addAnimationController(new AnimationController(this, "attacking", 4, this::attackingPredicate));
		data.addAnimationController(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	@Nullable
	@Override
	public class_1297 method_35057() {
		return super.method_6177();
	}

	/**
	 * The shooter must be a class_1308, because of the cast in the constructor, and a GrimEntity,
	 * because of the casts that write SHOOT. The instanceof check only throws
	 * IllegalArgumentException for shooters that are not class_1309.
	 */
	public class RangedAttackGoal extends class_1352 {
		private final class_1308 mob;
		private final class_1603 rangedAttackMob;
		@Nullable
		private class_1309 target;
		private int attackTime = -1;
		private final double speedModifier;
		private int seeTime;
		private final int attackIntervalMin;
		private final int attackIntervalMax;
		private final float attackRadius;
		private final float attackRadiusSqr;

		public RangedAttackGoal(class_1603 shooter, double speedModifier, int attackInterval, float attackRadius) {
			this(shooter, speedModifier, attackInterval, attackInterval, attackRadius);
		}

		public RangedAttackGoal(class_1603 shooter, double speedModifier, int attackIntervalMin, int attackIntervalMax, float attackRadius) {
			if (!(shooter instanceof class_1309)) {
				throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
			} else {
				this.rangedAttackMob = shooter;
				this.mob = (class_1308) shooter;
				this.speedModifier = speedModifier;
				this.attackIntervalMin = attackIntervalMin;
				this.attackIntervalMax = attackIntervalMax;
				this.attackRadius = attackRadius;
				// Squared once here so that method_6268 can compare against the squared distance
				// without a square root. A radius of 20 gives 400.
				this.attackRadiusSqr = attackRadius * attackRadius;
				this.method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
			}
		}

		public boolean method_6264() {
			class_1309 livingentity = this.mob.method_5968();
			// Caches the target for method_6268, which assumes it is set.
			if (livingentity != null && livingentity.method_5805()) {
				this.target = livingentity;
				return true;
			} else {
				return false;
			}
		}

		public boolean method_6266() {
			return this.method_6264() || this.target.method_5805() && !this.mob.method_5942().method_6357();
		}

		public void method_6270() {
			// Resetting attackTime to -1 makes the next run schedule its first shot through the
			// negative branch of method_6268.
			this.target = null;
			this.seeTime = 0;
			this.attackTime = -1;
			((GrimEntity) this.rangedAttackMob).field_6011.method_12778(SHOOT, false);
		}

		public boolean method_38846() {
			return true;
		}

		public void method_6268() {
			// seeTime counts consecutive ticks with the target in sight and drops to 0 when sight
			// is lost.
			double distanceSqr = this.mob.method_5649(this.target.method_23317(), this.target.method_23318(), this.target.method_23321());
			boolean canSee = this.mob.method_5985().method_6369(this.target);
			if (canSee) {
				++this.seeTime;
			} else {
				this.seeTime = 0;
			}

			// If the target is within the radius and has been seen for at least 5 ticks,
			// method_6340 is called. Otherwise the mob paths toward the target at speedModifier.
			if (!(distanceSqr > (double) this.attackRadiusSqr) && this.seeTime >= 5) {
				this.mob.method_5942().method_6340();
			} else {
				this.mob.method_5942().method_6335(this.target, this.speedModifier);
			}

			this.mob.method_5988().method_6226(this.target, 30.0F, 30.0F);
			// The first tick turns -1 into -2 and takes the negative branch. If sight is lost when
			// the count reaches 0, it returns with attackTime still 0, so the next tick's -1
			// reschedules the shot instead of firing.
			if (--this.attackTime == 0) {
				if (!canSee) {
					((GrimEntity) this.rangedAttackMob).field_6011.method_12778(SHOOT, false);
					return;
				}
				((GrimEntity) this.rangedAttackMob).field_6011.method_12778(SHOOT, true);
				// The ratio is distance over radius; for example, 10 blocks at radius 20 gives
				// 0.5. The power is that ratio clamped to 0.1–1.0.
				float distanceRatio = (float) Math.sqrt(distanceSqr) / this.attackRadius;
				float power = class_3532.method_15363(distanceRatio, 0.1F, 1.0F);
				this.rangedAttackMob.method_7105(this.target, power);
				// With min and max both 40, the argument is 0.5*0+40, which is 40 at any distance,
				// so shots come every 40 ticks while the target stays visible.
				this.attackTime = class_3532.method_15375(distanceRatio * (float) (this.attackIntervalMax - this.attackIntervalMin) + (float) this.attackIntervalMin);
			} else if (this.attackTime < 0) {
				this.attackTime = class_3532.method_15357(class_3532.method_16436(Math.sqrt(distanceSqr) / (double) this.attackRadius, (double) this.attackIntervalMin,
						(double) this.attackIntervalMax));
			} else {
				((GrimEntity) this.rangedAttackMob).field_6011.method_12778(SHOOT, false);
			}

		}
	}
}
