/*
 * Defines a GeckoLib-animated mob built on class_1321 that registers a stack of AI goals gated by
 * outside procedure classes and fires CryomancerBlastEntity shots through its own
 * RangedAttackGoal. Two tracked values are shared through field_6011: SHOOT, which the goal raises
 * for the one tick it fires and which attackingPredicate reads to start a one-shot "shoot" clip,
 * and TEXTURE, which defaults to "cryomancer". The public animationprocedure string decides
 * whether the movement controller loops "idle" or the procedure controller plays a named clip.
 * Right-click, kill and tick events each pass a context map to a matching procedure's execute
 * method.
 */
package net.mcreator.content.entity;

import com.google.common.collect.ImmutableMap;

import java.util.EnumSet;
import java.util.List;

import net.mcreator.content.init.ContentModEntities;
import net.mcreator.content.init.ContentModSounds;
import net.mcreator.content.procedures.AsasinModeProcedure;
import net.mcreator.content.procedures.CryomancerOnEntityTickUpdateProcedure;
import net.mcreator.content.procedures.CryomancerRightClickedOnEntityProcedure;
import net.mcreator.content.procedures.CryomancerSolidBoundingBoxConditionProcedure;
import net.mcreator.content.procedures.MarauderThisEntityKillsAnotherOneProcedure;
import net.mcreator.content.procedures.MouldAttackConditionProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1307;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1321;
import net.minecraft.class_1352;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1403;
import net.minecraft.class_1406;
import net.minecraft.class_1421;
import net.minecraft.class_1427;
import net.minecraft.class_1471;
import net.minecraft.class_1480;
import net.minecraft.class_1588;
import net.minecraft.class_1603;
import net.minecraft.class_1657;
import net.minecraft.class_1686;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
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

public class CryomancerEntity extends class_1321 implements class_1603, IAnimatable {
	/**
	 * Boolean tracked entry; in this class only RangedAttackGoal writes it and only
	 * attackingPredicate reads it, so it acts as a pulse from the AI to the animation code.
	 */
	public static final class_2940<Boolean> SHOOT = class_2945.method_12791(CryomancerEntity.class, class_2943.field_13323);
	/**
	 * String tracked entry whose default is set in method_5693; setTexture and getTexture go
	 * through field_6011 rather than a Java field.
	 */
	public static final class_2940<String> TEXTURE = class_2945.method_12791(CryomancerEntity.class, class_2943.field_13326);

	public void setTexture(String texture) {
		this.field_6011.method_12778(TEXTURE, texture);
	}

	public String getTexture() {
		return this.field_6011.method_12789(TEXTURE);
	}

	/**
	 * Returns true for every entity passed, without looking at the argument.
	 */
	public boolean method_30949(class_1297 source) {
		return true;
	}

	/**
	 * One animation factory per instance, built from this and handed out unchanged by getFactory.
	 */
	private AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * swinging and lastSwing together form a 15-tick window in attackingPredicate that starts when
	 * method_6055 first reports a value above zero.
	 */
	private boolean swinging;
	private boolean lastloop;

	private long lastSwing;
	/**
	 * The sentinel "empty" means no procedure clip is queued; movementPredicate loops idle only
	 * while it holds, and procedurePredicate writes it back once a clip has finished.
	 */
	public String animationprocedure = "empty";

	public CryomancerEntity(class_1299<CryomancerEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 0;
		this.method_5977(false);
		this.method_5971();
	}

	@Override
	protected void method_5693() {
		// super runs first so the base entries exist before SHOOT and TEXTURE receive their
		// defaults of false and "cryomancer".
		super.method_5693();
		this.field_6011.method_12784(SHOOT, false);
		this.field_6011.method_12784(TEXTURE, "cryomancer");
	}

	/**
	 * The result is whatever CryomancerSolidBoundingBoxConditionProcedure returns for a map
	 * holding only this entity under the key "entity".
	 */
	public boolean method_30948() {
		class_1297 entity = this;
		class_1937 world = entity.field_6002;
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		return (CryomancerSolidBoundingBoxConditionProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build()));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Each anonymous goal below overrides both its start and continue checks as the super
		// check && a procedure; because && short-circuits, the procedure runs only after the base
		// check passes, and a procedure returning false on a later tick also ends a goal that is
		// already running.
		this.field_6185.method_6277(1, new class_1406(this) {

			@Override
			public boolean method_6264() {
				method_23317();
				method_23318();
				method_23321();
				class_1297 entity = CryomancerEntity.this;
				class_1937 world = CryomancerEntity.this.field_6002;
				return super.method_6264() && (MouldAttackConditionProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build()));
			}

			@Override
			public boolean method_6266() {
				method_23317();
				method_23318();
				method_23321();
				class_1297 entity = CryomancerEntity.this;
				class_1937 world = CryomancerEntity.this.field_6002;
				return super.method_6266() && (MouldAttackConditionProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build()));
			}
		});
		// This goal goes into field_6201, the same selector that later receives RangedAttackGoal,
		// while the other gated goals go into field_6185.
		this.field_6201.method_6277(2, new class_1403(this) {

			@Override
			public boolean method_6264() {
				method_23317();
				method_23318();
				method_23321();
				class_1297 entity = CryomancerEntity.this;
				class_1937 world = CryomancerEntity.this.field_6002;
				return super.method_6264() && (MouldAttackConditionProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build()));
			}

			@Override
			public boolean method_6266() {
				method_23317();
				method_23318();
				method_23321();
				class_1297 entity = CryomancerEntity.this;
				class_1937 world = CryomancerEntity.this.field_6002;
				return super.method_6266() && (MouldAttackConditionProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build()));
			}
		});
		// method_6318() is called on the new goal, and its return value is what gets registered.
		this.field_6185.method_6277(3, new class_1399(this) {
			@Override
			public boolean method_6264() {
				method_23317();
				method_23318();
				method_23321();
				class_1297 entity = CryomancerEntity.this;
				class_1937 world = CryomancerEntity.this.field_6002;
				return super.method_6264() && (MouldAttackConditionProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build()));
			}

			@Override
			public boolean method_6266() {
				method_23317();
				method_23318();
				method_23321();
				class_1297 entity = CryomancerEntity.this;
				class_1937 world = CryomancerEntity.this.field_6002;
				return super.method_6266() && (MouldAttackConditionProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build()));
			}
		}.method_6318());
		// Numbers 4 to 11 each register one class_1400 for a different target class (class_1427,
		// class_1657, class_3222, class_1307, class_1480, class_1471, class_1421, class_1588), all
		// built with false, false and all gated by AsasinModeProcedure instead of
		// MouldAttackConditionProcedure.
		this.field_6185.method_6277(4, new class_1400(this, class_1427.class, false, false) {

			@Override
			public boolean method_6264() {
				method_23317();
				method_23318();
				method_23321();
				class_1297 entity = CryomancerEntity.this;
				class_1937 world = CryomancerEntity.this.field_6002;
				return super.method_6264() && (AsasinModeProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build()));
			}

			@Override
			public boolean method_6266() {
				method_23317();
				method_23318();
				method_23321();
				class_1297 entity = CryomancerEntity.this;
				class_1937 world = CryomancerEntity.this.field_6002;
				return super.method_6266() && (AsasinModeProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build()));
			}
		});
		this.field_6185.method_6277(5, new class_1400(this, class_1657.class, false, false) {

			@Override
			public boolean method_6264() {
				method_23317();
				method_23318();
				method_23321();
				class_1297 entity = CryomancerEntity.this;
				class_1937 world = CryomancerEntity.this.field_6002;
				return super.method_6264() && (AsasinModeProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build()));
			}

			@Override
			public boolean method_6266() {
				method_23317();
				method_23318();
				method_23321();
				class_1297 entity = CryomancerEntity.this;
				class_1937 world = CryomancerEntity.this.field_6002;
				return super.method_6266() && (AsasinModeProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build()));
			}
		});
		this.field_6185.method_6277(6, new class_1400(this, class_3222.class, false, false) {

			@Override
			public boolean method_6264() {
				method_23317();
				method_23318();
				method_23321();
				class_1297 entity = CryomancerEntity.this;
				class_1937 world = CryomancerEntity.this.field_6002;
				return super.method_6264() && (AsasinModeProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build()));
			}

			@Override
			public boolean method_6266() {
				method_23317();
				method_23318();
				method_23321();
				class_1297 entity = CryomancerEntity.this;
				class_1937 world = CryomancerEntity.this.field_6002;
				return super.method_6266() && (AsasinModeProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build()));
			}
		});
		this.field_6185.method_6277(7, new class_1400(this, class_1307.class, false, false) {

			@Override
			public boolean method_6264() {
				method_23317();
				method_23318();
				method_23321();
				class_1297 entity = CryomancerEntity.this;
				class_1937 world = CryomancerEntity.this.field_6002;
				return super.method_6264() && (AsasinModeProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build()));
			}

			@Override
			public boolean method_6266() {
				method_23317();
				method_23318();
				method_23321();
				class_1297 entity = CryomancerEntity.this;
				class_1937 world = CryomancerEntity.this.field_6002;
				return super.method_6266() && (AsasinModeProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build()));
			}
		});
		this.field_6185.method_6277(8, new class_1400(this, class_1480.class, false, false) {

			@Override
			public boolean method_6264() {
				method_23317();
				method_23318();
				method_23321();
				class_1297 entity = CryomancerEntity.this;
				class_1937 world = CryomancerEntity.this.field_6002;
				return super.method_6264() && (AsasinModeProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build()));
			}

			@Override
			public boolean method_6266() {
				method_23317();
				method_23318();
				method_23321();
				class_1297 entity = CryomancerEntity.this;
				class_1937 world = CryomancerEntity.this.field_6002;
				return super.method_6266() && (AsasinModeProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build()));
			}
		});
		this.field_6185.method_6277(9, new class_1400(this, class_1471.class, false, false) {

			@Override
			public boolean method_6264() {
				method_23317();
				method_23318();
				method_23321();
				class_1297 entity = CryomancerEntity.this;
				class_1937 world = CryomancerEntity.this.field_6002;
				return super.method_6264() && (AsasinModeProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build()));
			}

			@Override
			public boolean method_6266() {
				method_23317();
				method_23318();
				method_23321();
				class_1297 entity = CryomancerEntity.this;
				class_1937 world = CryomancerEntity.this.field_6002;
				return super.method_6266() && (AsasinModeProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build()));
			}
		});
		this.field_6185.method_6277(10, new class_1400(this, class_1421.class, false, false) {

			@Override
			public boolean method_6264() {
				method_23317();
				method_23318();
				method_23321();
				class_1297 entity = CryomancerEntity.this;
				class_1937 world = CryomancerEntity.this.field_6002;
				return super.method_6264() && (AsasinModeProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build()));
			}

			@Override
			public boolean method_6266() {
				method_23317();
				method_23318();
				method_23321();
				class_1297 entity = CryomancerEntity.this;
				class_1937 world = CryomancerEntity.this.field_6002;
				return super.method_6266() && (AsasinModeProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build()));
			}
		});
		this.field_6185.method_6277(11, new class_1400(this, class_1588.class, false, false) {

			@Override
			public boolean method_6264() {
				method_23317();
				method_23318();
				method_23321();
				class_1297 entity = CryomancerEntity.this;
				class_1937 world = CryomancerEntity.this.field_6002;
				return super.method_6264() && (AsasinModeProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build()));
			}

			@Override
			public boolean method_6266() {
				method_23317();
				method_23318();
				method_23321();
				class_1297 entity = CryomancerEntity.this;
				class_1937 world = CryomancerEntity.this.field_6002;
				return super.method_6266() && (AsasinModeProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build()));
			}
		});
		// Built with speed 1.25, interval 13 for both minimum and maximum, and radius 200; the
		// continue check is replaced by the start check, so the goal ends on the first tick that
		// method_5968 gives null or a target failing method_5805.
		this.field_6201.method_6277(1, new RangedAttackGoal(this, 1.25, 13, 200f) {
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
	public double method_5621() {
		// Adds 2 to the inherited value rather than replacing it.
		return super.method_5621() + 2;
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
	public boolean method_5643(class_1282 source, float amount) {
		// immune to potion and area-cloud hits and to the listed damage types
		if (source.method_5526() instanceof class_1686 || source.method_5526() instanceof class_1295)
			return false;
		if (source == class_1282.field_5868)
			return false;
		if (source == class_1282.field_5859)
			return false;
		if (source == class_1282.field_5850)
			return false;
		// This check compares the name string from method_5525, unlike the three identity checks
		// above, so any source carrying that name is rejected.
		if (source.method_5525().equals("witherSkull"))
			return false;
		// Only a source that passes every check reaches super, which receives the original amount.
		return super.method_5643(source, amount);
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		// The branches are tried in order: an item that is a class_1826 always goes to super;
		// otherwise the side where method_8608 is true only computes a result; on the other side
		// the outcome depends on method_6181, method_6171 and method_6481.
		class_1799 itemstack = sourceentity.method_5998(hand);
		class_1269 retval = class_1269.method_29236(this.field_6002.method_8608());
		class_1792 item = itemstack.method_7909();
		if (itemstack.method_7909() instanceof class_1826) {
			retval = super.method_5992(sourceentity, hand);
		} else if (this.field_6002.method_8608()) {
			retval = this.method_6181() && this.method_6171(sourceentity) || this.method_6481(itemstack) ? class_1269.method_29236(this.field_6002.method_8608()) : class_1269.field_5811;
		} else if (this.method_6181()) {
			if (this.method_6171(sourceentity)) {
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
			// method_43048(3) gives 0, 1 or 2, so this branch succeeds one time in three: it calls
			// method_6170 with the player and sends status byte 7, and the other two outcomes send
			// byte 6.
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
			// method_5971 runs again only when super returns field_5812 or field_21466; any other
			// result leaves it uncalled.
			if (retval == class_1269.field_5812 || retval == class_1269.field_21466) {
				this.method_5971();
			}
		}
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1297 entity = this;
		class_1937 world = this.field_6002;
		// Runs after whichever branch was taken, on both sides, with this entity and the clicking
		// player in the map; its own result is ignored, and retval from the branch is returned
		// unchanged.
		CryomancerRightClickedOnEntityProcedure
				.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).put("entity", entity).put("sourceentity", sourceentity).build());
		return retval;
	}

	@Override
	public void method_5716(class_1297 entity, int flag, class_1282 damageSource) {
		// super runs first; the procedure then receives only this entity under "entity", and
		// neither the killed entity nor the damage source is passed on.
		super.method_5716(entity, flag, damageSource);
		class_1297 sourceentity = this;
		class_1937 world = this.field_6002;
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		MarauderThisEntityKillsAnotherOneProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", sourceentity).build());
	}

	@Override
	public void method_5670() {
		// The tick procedure runs after the base tick and receives the position as it stands after
		// that update; method_18382 is called last.
		super.method_5670();
		CryomancerOnEntityTickUpdateProcedure.execute(ImmutableMap.<String, Object>builder().put("x", this.method_23317()).put("y", this.method_23318()).put("z", this.method_23321()).put("entity", this)
				.put("world", this.field_6002).build());
		this.method_18382();
	}

	@Override
	public class_4048 method_18377(class_4050 pose) {
		return super.method_18377(pose).method_18383(1f);
	}

	@Override
	public void method_7105(class_1309 target, float flval) {
		// flval is ignored, and every shot goes through CryomancerBlastEntity.shoot with only this
		// entity and the target.
		CryomancerBlastEntity.shoot(this, target);
	}

	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {

		// The ageable argument is ignored; a fresh entity comes from the CRYOMANCER type and is
		// set up with method_5943 using the local difficulty at its own block position,
		// class_3730.field_16466 and two nulls.
		CryomancerEntity retval = ContentModEntities.CRYOMANCER.method_5883(serverWorld);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null, null);
		return retval;
	}

	public boolean method_6481(class_1799 stack) {
		return List.of().contains(stack.method_7909());
	}

	@Override
	public void method_6007() {
		// method_6119 runs after the base method_6007 on every call.
		super.method_6007();
		this.method_6119();
	}

	public static void init() {
	}

	/**
	 * Starts from the class_1308.method_26828 defaults and sets seven attribute values; each
	 * method_26868 result is assigned back to builder before the next call.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0);
		builder = builder.method_26868(class_5134.field_23716, 160);
		builder = builder.method_26868(class_5134.field_23724, 10);
		builder = builder.method_26868(class_5134.field_23721, 6);
		builder = builder.method_26868(class_5134.field_23717, 200);
		builder = builder.method_26868(class_5134.field_23718, 10);
		builder = builder.method_26868(class_5134.field_23722, 1);
		return builder;
	}

	/**
	 * Loops "idle" only while no procedure clip is named; returning STOP otherwise halts this
	 * controller while the procedure controller plays.
	 */
	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		if (this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", ILoopType.EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	/**
	 * Example of the swing window: if method_6055 first exceeds zero at world time 1000, swinging
	 * stays true until the first frame at which the time is 1015 or later.
	 */
	private <E extends IAnimatable> PlayState attackingPredicate(AnimationEvent<E> event) {
		double d1 = this.method_23317() - this.field_6038;
		double d0 = this.method_23321() - this.field_5989;
		float velocity = (float) Math.sqrt(d1 * d1 + d0 * d0);
		if (this.method_6055(event.getPartialTick()) > 0f && !this.swinging) {
			this.swinging = true;
			this.lastSwing = this.field_6002.method_8510();
		}
		if (this.swinging && this.lastSwing + 15L <= this.field_6002.method_8510()) {
			this.swinging = false;
		}
		// SHOOT is true for about one tick per shot, so either the swing window or that pulse can
		// request the clip.
		if (this.swinging || this.field_6011.method_12789(SHOOT)) {
			// The clip is replaced only when the controller has stopped, so repeated requests
			// during a running "shoot" clip do not restart it; markNeedsReload lets the same clip
			// play again after it has finished.
			if (event.getController().getAnimationState().equals(AnimationState.Stopped)) {
				event.getController().markNeedsReload();
				event.getController().setAnimation(new AnimationBuilder().addAnimation("shoot", ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			}
		}
		return PlayState.CONTINUE;
	}

	/**
	 * Plays the named clip once whenever animationprocedure is not "empty" and this controller has
	 * stopped; the local loop is fixed at false, so the PLAY_ONCE path is the one that runs.
	 */
	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		class_1297 entity = this;
		class_1937 world = entity.field_6002;
		boolean loop = false;
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		if (!loop && this.lastloop) {
			this.lastloop = false;
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			event.getController().clearAnimationCache();
			return PlayState.STOP;
		}
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState().equals(AnimationState.Stopped)) {
			if (!loop) {
				event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
				// If the controller still reports Stopped right after the clip is set, the name
				// resets to "empty", which sends control back to the idle loop in
				// movementPredicate.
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

	@Override
	protected void method_6108() {
		// remove the body 20 ticks after death
		++this.field_6213;
		// Testing with == rather than >= makes the removal calls run only on the tick the counter
		// reaches exactly 20.
		if (this.field_6213 == 20) {
			this.method_5650(class_1297.class_5529.field_26998);
			this.method_23883();
		}
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Three controllers each use a transition length of 4; they run independently and share
		// state only through animationprocedure, swinging and SHOOT.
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
	 * A ranged goal that keeps a cached target, tracks how many ticks in a row the target has been
	 * seen, counts attackTime down between shots, and drives the owner's SHOOT flag; the casts in
	 * method_6270 and method_6268 mean the mob passed in must be a CryomancerEntity.
	 */
	public class RangedAttackGoal extends class_1352 {
		private final class_1308 mob;
		private final class_1603 rangedAttackMob;
		@Nullable
		private class_1309 target;
		/**
		 * -1 means no shot is scheduled; method_6268 decrements it first and then reschedules any
		 * value below zero.
		 */
		private int attackTime = -1;
		private final double speedModifier;
		private int seeTime;
		private final int attackIntervalMin;
		private final int attackIntervalMax;
		private final float attackRadius;
		private final float attackRadiusSqr;

		/**
		 * Uses the single interval as both minimum and maximum, so the time between shots does not
		 * depend on distance.
		 */
		public RangedAttackGoal(class_1603 rangedMob, double speed, int attackInterval, float radius) {
			this(rangedMob, speed, attackInterval, attackInterval, radius);
		}

		public RangedAttackGoal(class_1603 rangedMob, double speed, int intervalMin, int intervalMax, float radius) {
			// The check is for class_1309, while the next lines cast the same object to class_1308
			// and, in other methods, to CryomancerEntity.
			if (!(rangedMob instanceof class_1309)) {
				throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
			} else {
				this.rangedAttackMob = rangedMob;
				this.mob = (class_1308) rangedMob;
				this.speedModifier = speed;
				this.attackIntervalMin = intervalMin;
				this.attackIntervalMax = intervalMax;
				this.attackRadius = radius;
				// Squared once here so method_6268 can compare against the squared distance
				// without a square root; radius 200 gives 40000.
				this.attackRadiusSqr = radius * radius;
				this.method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
			}
		}

		/**
		 * Caches the mob's current method_5968 target only when it is non-null and passes
		 * method_5805; the cached target is what method_6268 aims at.
		 */
		public boolean method_6264() {
			class_1309 livingentity = this.mob.method_5968();
			if (livingentity != null && livingentity.method_5805()) {
				this.target = livingentity;
				return true;
			} else {
				return false;
			}
		}

		/**
		 * Continues while the start check holds, or else while the cached target passes
		 * method_5805 and the navigator's method_6357 is false.
		 */
		public boolean method_6266() {
			return this.method_6264() || this.target.method_5805() && !this.mob.method_5942().method_6357();
		}

		/**
		 * Clears the target, the sight counter and the schedule back to -1, and forces SHOOT to
		 * false so no "shoot" pulse outlives the goal.
		 */
		public void method_6270() {
			this.target = null;
			this.seeTime = 0;
			this.attackTime = -1;
			((CryomancerEntity) this.rangedAttackMob).field_6011.method_12778(SHOOT, false);
		}

		@Override
		public boolean method_38846() {
			return true;
		}

		public void method_6268() {
			// d0 is used as a squared distance: it is compared with attackRadiusSqr and later
			// passed through Math.sqrt.
			double d0 = this.mob.method_5649(this.target.method_23317(), this.target.method_23318(), this.target.method_23321());
			boolean flag = this.mob.method_5985().method_6369(this.target);
			// seeTime counts consecutive ticks that flag is true and drops to 0 on the first tick
			// it is false.
			if (flag) {
				++this.seeTime;
			} else {
				this.seeTime = 0;
			}
			// The mob holds position only when within range and seen for at least 5 ticks; for
			// radius 200 that means d0 at most 40000, and otherwise it keeps moving toward the
			// target at speedModifier 1.25.
			if (!(d0 > (double) this.attackRadiusSqr) && this.seeTime >= 5) {
				this.mob.method_5942().method_6340();
			} else {
				this.mob.method_5942().method_6335(this.target, this.speedModifier);
			}
			this.mob.method_5988().method_6226(this.target, 30.0F, 30.0F);
			--this.attackTime;
			// A shot fires only on the tick attackTime reaches exactly 0; on every other tick with
			// a positive count, SHOOT is set back to false, so SHOOT stays true for just the
			// firing tick.
			if (this.attackTime == 0) {
				// When the target is not in sight, attackTime stays at 0 and the method returns
				// early; the next tick drops it to -1, and the branch below then reschedules it.
				if (!flag) {
					((CryomancerEntity) this.rangedAttackMob).field_6011.method_12778(SHOOT, false);
					return;
				}
				((CryomancerEntity) this.rangedAttackMob).field_6011.method_12778(SHOOT, true);
				// f is distance divided by radius; a target 50 blocks away with radius 200 gives
				// d0 2500, square root 50 and f 0.25, and f1 is f passed through method_15363 with
				// bounds 0.1 and 1.0.
				float f = (float) Math.sqrt(d0) / this.attackRadius;
				float f1 = class_3532.method_15363(f, 0.1F, 1.0F);
				this.rangedAttackMob.method_7105(this.target, f1);
				// With the minimum and maximum both 13, f times (13 - 13) is 0, so the next shot
				// is always scheduled 13 ticks later whatever the distance.
				this.attackTime = class_3532.method_15375(f * (float) (this.attackIntervalMax - this.attackIntervalMin) + (float) this.attackIntervalMin);
			} else if (this.attackTime < 0) {
				// Reached on the first tick after a reset or after a shot skipped for lack of
				// sight; the delay is built from the same distance ratio and the two interval
				// bounds.
				this.attackTime = class_3532.method_15357(class_3532.method_16436(Math.sqrt(d0) / (double) this.attackRadius, (double) this.attackIntervalMin, (double) this.attackIntervalMax));
			} else {
				((CryomancerEntity) this.rangedAttackMob).field_6011.method_12778(SHOOT, false);
			}
		}
	}
}
