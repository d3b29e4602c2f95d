/*
 * Defines a Geckolib-animated mob built on class_1321. It carries two synced values, SHOOT and
 * TEXTURE, and a custom move control that turns and pushes the body toward a requested point, with
 * a separate swimming path that also sets pitch and vertical input. Goals at priorities 1 to 11
 * only start or continue while MouldAttackConditionProcedure or AsasinModeProcedure agrees. The
 * interaction, kill and per-call update hooks each pass a map built around this entity to a
 * procedure class, so much of the behaviour sits outside this class. Two animation controllers
 * share the public animationprocedure string: the movement controller plays walk or idle only
 * while it equals "empty", and the procedure controller plays the named clip once and can set the
 * string back to "empty".
 */
package net.mcreator.content.entity;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.mcreator.content.init.ContentModEntities;
import net.mcreator.content.init.ContentModSounds;
import net.mcreator.content.procedures.AsasinModeProcedure;
import net.mcreator.content.procedures.CryomancerSolidBoundingBoxConditionProcedure;
import net.mcreator.content.procedures.MarauderOnEntityTickUpdateProcedure;
import net.mcreator.content.procedures.MarauderRightClickedOnEntityProcedure;
import net.mcreator.content.procedures.MarauderThisEntityKillsAnotherOneProcedure;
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
import net.minecraft.class_1335;
import net.minecraft.class_1366;
import net.minecraft.class_1378;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1403;
import net.minecraft.class_1406;
import net.minecraft.class_1408;
import net.minecraft.class_1412;
import net.minecraft.class_1427;
import net.minecraft.class_1471;
import net.minecraft.class_1480;
import net.minecraft.class_1588;
import net.minecraft.class_1617;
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
import net.minecraft.class_4538;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7;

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

/**
 * Implements IAnimatable so Geckolib can get this entity's controllers from registerControllers
 * and its per-instance factory from getFactory.
 */
public class MarauderEntity extends class_1321 implements IAnimatable {
	/**
	 * Synced boolean key registered against this class; method_5693 gives it the starting value
	 * false.
	 */
	public static final class_2940<Boolean> SHOOT = class_2945.method_12791(MarauderEntity.class, class_2943.field_13323);
	/**
	 * Synced string key behind getTexture and setTexture, starting as "marauder".
	 */
	public static final class_2940<String> TEXTURE = class_2945.method_12791(MarauderEntity.class, class_2943.field_13326);
	/**
	 * Created once per instance and returned unchanged by getFactory.
	 */
	private AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * After the parent constructor, sets field_6194 to 0, calls method_5977(false) and
	 * method_5971, and sets the value for class_7.field_18 to 0.0F, then replaces field_6207 with
	 * the anonymous class_1335 below.
	 */
	public MarauderEntity(class_1299<MarauderEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 0;
		this.method_5977(false);
		this.method_5971();
		this.method_5941(class_7.field_18, 0.0F);
		// Each method_6240 call either steers toward the stored target (field_6370, field_6369,
		// field_6367) or zeroes all movement inputs; which path it takes depends on the operation
		// state and on method_6357 of the navigation.
		this.field_6207 = new class_1335(this) {
			public void method_6240() {
				// Runs before the operation check, so while method_5799 holds the entity gains
				// 0.005 of upward velocity on every call, even when no move is requested.
				if(MarauderEntity.this.method_5799()) {
					MarauderEntity.this.method_18799(MarauderEntity.this.method_18798().method_1031(0.0D, 0.005D, 0.0D));
				}

				// Steering happens only when the operation is field_6378 and method_6357 is false;
				// any other state falls to the else branch.
				if(this.field_6374 == class_1335.class_1336.field_6378 && !MarauderEntity.this.method_5942().method_6357()) {
					double _deltaX = this.field_6370 - MarauderEntity.this.method_23317();
					double _deltaY = this.field_6369 - MarauderEntity.this.method_23318();
					double _deltaZ = this.field_6367 - MarauderEntity.this.method_23321();
					// Yaw target in degrees from atan2(dz, dx), minus 90. Example: a target
					// straight along +Z (dx 0, dz 1) gives atan2 = 90 degrees, so _yRotT = 0.
					float _yRotT = (float)(class_3532.method_15349(_deltaZ, _deltaX) * 57.29577951308232D) - 90.0F;
					float _yRotNew = method_6238(MarauderEntity.this.method_36454(), _yRotT, 10.0F);
					// With the base attribute of 1.3 from createAttributes and a field_6372 of
					// 1.0, _appliedSpeed is 1.3. Out of the method_5799 state, the else branch scales it
					// to 1.3 * 0.05 = 0.065.
					float _appliedSpeed = (float)(this.field_6372 * MarauderEntity.this.method_5996(class_5134.field_23719).method_6194());
					// Yaw is written first and then copied into field_6283 and field_6241, so all
					// three rotation fields hold the same value after each steering call.
					MarauderEntity.this.method_36456(_yRotNew);
					MarauderEntity.this.field_6283 = MarauderEntity.this.method_36454();
					MarauderEntity.this.field_6241 = MarauderEntity.this.method_36454();
					// In the method_5799 state, the full attribute value goes to method_6125
					// instead of the 5% used on the other path, and pitch and vertical input are
					// also set.
					if(MarauderEntity.this.method_5799()) {
						MarauderEntity.this.method_6125((float)MarauderEntity.this.method_5996(class_5134.field_23719).method_6194());
						// Pitch target is the negated angle of dy over horizontal distance.
						// Example: dy 1 with horizontal distance 1 gives atan2 = 45 degrees, so
						// _xRotT = -45. It is wrapped by method_15393 and clamped to -85..85
						// before method_6238 moves toward it with 5.0F.
						float _xRotT = -((float)(class_3532.method_15349(_deltaY, (float)Math.sqrt(_deltaX * _deltaX + _deltaZ * _deltaZ)) * 57.29577951308232D));
						_xRotT = class_3532.method_15363(class_3532.method_15393(_xRotT), -85.0F, 85.0F);
						MarauderEntity.this.method_36457(method_6238(MarauderEntity.this.method_36455(), _xRotT, 5.0F));
						// 0.017453292 converts degrees to radians, so f is the cosine of the
						// current pitch. At -45 degrees f is about 0.707, and with a speed of 1.3
						// method_5930 receives about 0.919; a steeper pitch gives less forward
						// input.
						float f = class_3532.method_15362(MarauderEntity.this.method_36455() * 0.017453292F);
						MarauderEntity.this.method_5930(f * _appliedSpeed);
						// Vertical input is the speed times the raw dy, not a normalised value.
						// Example: dy 2 with speed 1.3 gives 2.6, so larger height gaps give
						// proportionally larger inputs.
						MarauderEntity.this.method_5976((float)(_appliedSpeed * _deltaY));
					} else {
						MarauderEntity.this.method_6125(_appliedSpeed * 0.05F);
					}
				} else {
					// Clearing all three inputs stops the entity from keeping the last steering
					// values while idle.
					MarauderEntity.this.method_6125(0.0F);
					MarauderEntity.this.method_5976(0.0F);
					MarauderEntity.this.method_5930(0.0F);
				}
			}
		};
	}

	protected void method_5693() {
		super.method_5693();
		// These defaults must be set here for the SHOOT and TEXTURE keys declared above.
		// setTexture and getTexture only work on keys registered this way.
		this.field_6011.method_12784(SHOOT, false);
		this.field_6011.method_12784(TEXTURE, "marauder");
	}

	/**
	 * The value is stored as given with no check, so any string, including an empty one, replaces
	 * the current one.
	 */
	public void setTexture(String texture) {
		this.field_6011.method_12778(TEXTURE, texture);
	}

	/**
	 * Returns "marauder" until setTexture stores something else.
	 */
	public String getTexture() {
		return this.field_6011.method_12789(TEXTURE);
	}

	/**
	 * Returns true for every argument, whatever entity is passed.
	 */
	public boolean method_30949(class_1297 entity) {
		return true;
	}

	/**
	 * The answer comes entirely from CryomancerSolidBoundingBoxConditionProcedure; only the entity
	 * goes into its map, and the local world and coordinates are not included.
	 */
	public boolean method_30948() {
		class_1297 entity = this;
		class_1937 world = entity.field_6002;
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		return CryomancerSolidBoundingBoxConditionProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}

	/**
	 * Returns a new class_1412 for this entity and world in place of the parent's choice.
	 */
	protected class_1408 method_5965(class_1937 world) {
		return (new class_1412(this, world));
	}

	/**
	 * Fills two selectors: field_6201 gets priorities 1, 3 and 12, and field_6185 gets 2 and 4 to
	 * 11. Every goal except priority 12 joins the parent's method_6264 and method_6266 with a
	 * procedure using &&. The procedure therefore runs only when the parent check passes, and a
	 * false from it stops the goal from starting or continuing.
	 */
	@Override
	protected void method_5959() {
		super.method_5959();
		// Runs at speed 1.3 with false as the third argument, and only while
		// MouldAttackConditionProcedure returns true for this entity.
		this.field_6201.method_6277(1, new class_1366(this, 1.3D, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				// Only this entity's width is squared and the other's is added. Example: widths
				// 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}

			public boolean method_6264() {
				double x = MarauderEntity.this.method_23317();
				double y = MarauderEntity.this.method_23318();
				double z = MarauderEntity.this.method_23321();
				class_1297 entity = MarauderEntity.this;
				class_1937 world = MarauderEntity.this.field_6002;
				return super.method_6264() && MouldAttackConditionProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}

			public boolean method_6266() {
				double x = MarauderEntity.this.method_23317();
				double y = MarauderEntity.this.method_23318();
				double z = MarauderEntity.this.method_23321();
				class_1297 entity = MarauderEntity.this;
				class_1937 world = MarauderEntity.this.field_6002;
				return super.method_6266() && MouldAttackConditionProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}
		});
		// Priority 2 in field_6185, gated by the same procedure as the other priority 1 to 4
		// goals.
		this.field_6185.method_6277(2, new class_1406(this) {
			public boolean method_6264() {
				double x = MarauderEntity.this.method_23317();
				double y = MarauderEntity.this.method_23318();
				double z = MarauderEntity.this.method_23321();
				class_1297 entity = MarauderEntity.this;
				class_1937 world = MarauderEntity.this.field_6002;
				return super.method_6264() && MouldAttackConditionProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}

			public boolean method_6266() {
				double x = MarauderEntity.this.method_23317();
				double y = MarauderEntity.this.method_23318();
				double z = MarauderEntity.this.method_23321();
				class_1297 entity = MarauderEntity.this;
				class_1937 world = MarauderEntity.this.field_6002;
				return super.method_6266() && MouldAttackConditionProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}
		});
		// Priority 3 in field_6201; like the goals around it, it stops once
		// MouldAttackConditionProcedure returns false.
		this.field_6201.method_6277(3, new class_1403(this) {
			public boolean method_6264() {
				double x = MarauderEntity.this.method_23317();
				double y = MarauderEntity.this.method_23318();
				double z = MarauderEntity.this.method_23321();
				class_1297 entity = MarauderEntity.this;
				class_1937 world = MarauderEntity.this.field_6002;
				return super.method_6264() && MouldAttackConditionProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}

			public boolean method_6266() {
				double x = MarauderEntity.this.method_23317();
				double y = MarauderEntity.this.method_23318();
				double z = MarauderEntity.this.method_23321();
				class_1297 entity = MarauderEntity.this;
				class_1937 world = MarauderEntity.this.field_6002;
				return super.method_6266() && MouldAttackConditionProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}
		});
		// method_6318 is called on the new goal, and its return value is what gets added at
		// priority 4.
		this.field_6185.method_6277(4, new class_1399(this) {
			public boolean method_6264() {
				double x = MarauderEntity.this.method_23317();
				double y = MarauderEntity.this.method_23318();
				double z = MarauderEntity.this.method_23321();
				class_1297 entity = MarauderEntity.this;
				class_1937 world = MarauderEntity.this.field_6002;
				return super.method_6264() && MouldAttackConditionProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}

			public boolean method_6266() {
				double x = MarauderEntity.this.method_23317();
				double y = MarauderEntity.this.method_23318();
				double z = MarauderEntity.this.method_23321();
				class_1297 entity = MarauderEntity.this;
				class_1937 world = MarauderEntity.this.field_6002;
				return super.method_6266() && MouldAttackConditionProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}
		}.method_6318());
		// Priorities 5 to 11 repeat this pattern, one class_1400 per entity class (class_1657,
		// class_3222, class_1427, class_1471, class_1480, class_1617, class_1588), each with
		// false, false and gated by AsasinModeProcedure. Switching that procedure to false drops
		// all seven together.
		this.field_6185.method_6277(5, new class_1400(this, class_1657.class, false, false) {
			@Override
			public boolean method_6264() {
				double x = MarauderEntity.this.method_23317();
				double y = MarauderEntity.this.method_23318();
				double z = MarauderEntity.this.method_23321();
				class_1297 entity = MarauderEntity.this;
				class_1937 world = MarauderEntity.this.field_6002;
				return super.method_6264() && AsasinModeProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}

			public boolean method_6266() {
				double x = MarauderEntity.this.method_23317();
				double y = MarauderEntity.this.method_23318();
				double z = MarauderEntity.this.method_23321();
				class_1297 entity = MarauderEntity.this;
				class_1937 world = MarauderEntity.this.field_6002;
				return super.method_6266() && AsasinModeProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}
		});
		this.field_6185.method_6277(6, new class_1400(this, class_3222.class, false, false) {
			@Override
			public boolean method_6264() {
				double x = MarauderEntity.this.method_23317();
				double y = MarauderEntity.this.method_23318();
				double z = MarauderEntity.this.method_23321();
				class_1297 entity = MarauderEntity.this;
				class_1937 world = MarauderEntity.this.field_6002;
				return super.method_6264() && AsasinModeProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}

			public boolean method_6266() {
				double x = MarauderEntity.this.method_23317();
				double y = MarauderEntity.this.method_23318();
				double z = MarauderEntity.this.method_23321();
				class_1297 entity = MarauderEntity.this;
				class_1937 world = MarauderEntity.this.field_6002;
				return super.method_6266() && AsasinModeProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}
		});
		this.field_6185.method_6277(7, new class_1400(this, class_1427.class, false, false) {
			@Override
			public boolean method_6264() {
				double x = MarauderEntity.this.method_23317();
				double y = MarauderEntity.this.method_23318();
				double z = MarauderEntity.this.method_23321();
				class_1297 entity = MarauderEntity.this;
				class_1937 world = MarauderEntity.this.field_6002;
				return super.method_6264() && AsasinModeProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}

			public boolean method_6266() {
				double x = MarauderEntity.this.method_23317();
				double y = MarauderEntity.this.method_23318();
				double z = MarauderEntity.this.method_23321();
				class_1297 entity = MarauderEntity.this;
				class_1937 world = MarauderEntity.this.field_6002;
				return super.method_6266() && AsasinModeProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}
		});
		this.field_6185.method_6277(8, new class_1400(this, class_1471.class, false, false) {
			@Override
			public boolean method_6264() {
				double x = MarauderEntity.this.method_23317();
				double y = MarauderEntity.this.method_23318();
				double z = MarauderEntity.this.method_23321();
				class_1297 entity = MarauderEntity.this;
				class_1937 world = MarauderEntity.this.field_6002;
				return super.method_6264() && AsasinModeProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}

			public boolean method_6266() {
				double x = MarauderEntity.this.method_23317();
				double y = MarauderEntity.this.method_23318();
				double z = MarauderEntity.this.method_23321();
				class_1297 entity = MarauderEntity.this;
				class_1937 world = MarauderEntity.this.field_6002;
				return super.method_6266() && AsasinModeProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}
		});
		this.field_6185.method_6277(9, new class_1400(this, class_1480.class, false, false) {
			@Override
			public boolean method_6264() {
				double x = MarauderEntity.this.method_23317();
				double y = MarauderEntity.this.method_23318();
				double z = MarauderEntity.this.method_23321();
				class_1297 entity = MarauderEntity.this;
				class_1937 world = MarauderEntity.this.field_6002;
				return super.method_6264() && AsasinModeProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}

			public boolean method_6266() {
				double x = MarauderEntity.this.method_23317();
				double y = MarauderEntity.this.method_23318();
				double z = MarauderEntity.this.method_23321();
				class_1297 entity = MarauderEntity.this;
				class_1937 world = MarauderEntity.this.field_6002;
				return super.method_6266() && AsasinModeProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}
		});
		this.field_6185.method_6277(10, new class_1400(this, class_1617.class, false, false) {
			@Override
			public boolean method_6264() {
				double x = MarauderEntity.this.method_23317();
				double y = MarauderEntity.this.method_23318();
				double z = MarauderEntity.this.method_23321();
				class_1297 entity = MarauderEntity.this;
				class_1937 world = MarauderEntity.this.field_6002;
				return super.method_6264() && AsasinModeProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}

			public boolean method_6266() {
				double x = MarauderEntity.this.method_23317();
				double y = MarauderEntity.this.method_23318();
				double z = MarauderEntity.this.method_23321();
				class_1297 entity = MarauderEntity.this;
				class_1937 world = MarauderEntity.this.field_6002;
				return super.method_6266() && AsasinModeProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}
		});
		this.field_6185.method_6277(11, new class_1400(this, class_1588.class, false, false) {
			@Override
			public boolean method_6264() {
				double x = MarauderEntity.this.method_23317();
				double y = MarauderEntity.this.method_23318();
				double z = MarauderEntity.this.method_23321();
				class_1297 entity = MarauderEntity.this;
				class_1937 world = MarauderEntity.this.field_6002;
				return super.method_6264() && AsasinModeProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}

			public boolean method_6266() {
				double x = MarauderEntity.this.method_23317();
				double y = MarauderEntity.this.method_23318();
				double z = MarauderEntity.this.method_23321();
				class_1297 entity = MarauderEntity.this;
				class_1937 world = MarauderEntity.this.field_6002;
				return super.method_6266() && AsasinModeProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}
		});
		// The only goal with no procedure gate, so its start and continue checks come from
		// class_1378 alone.
		this.field_6201.method_6277(12, new class_1378(this, 1.0D, 40));
	}

	/**
	 * Returns the same class_1310 constant for every instance.
	 */
	public class_1310 method_6046() {
		return class_1310.field_6292;
	}

	/**
	 * Returns false for every distance.
	 */
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Adds 2.0 to the parent's value. Example: a parent result of 0.5 becomes 2.5.
	 */
	public double method_5621() {
		return super.method_5621() + 2D;
	}

	/**
	 * The same sound is returned for every damage source.
	 */
	public class_3414 method_6011(class_1282 ds) {
		return ContentModSounds.SOULMOULD_DAMAGE;
	}

	public class_3414 method_6002() {
		return ContentModSounds.SOULMOULD_DEATH;
	}

	/**
	 * Returns false without calling super in six cases: the direct entity is a class_1686 or a
	 * class_1295, the source is one of three shared constants, or its name is "witherSkull". The
	 * constant checks use ==, so only those exact instances match. Every other source goes to
	 * super and its result is returned.
	 */
	public boolean method_5643(class_1282 source, float amount) {
		if(source.method_5526() instanceof class_1686)
			return false;
		if(source.method_5526() instanceof class_1295)
			return false;
		if(source == class_1282.field_5868)
			return false;
		if(source == class_1282.field_5859)
			return false;
		if(source == class_1282.field_5850)
			return false;
		if(source.method_5525().equals("witherSkull"))
			return false;
		return super.method_5643(source, amount);
	}

	/**
	 * The result depends on the held item and the side. A class_1826 item always goes to super. On
	 * the side where method_8608 is true, only a result is computed. Otherwise the stack is used
	 * for feeding, healing or method_6170, or the call falls back to super. The procedure call at
	 * the end runs after every branch.
	 */
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		class_1799 itemstack = sourceentity.method_5998(hand);
		class_1269 retval = class_1269.method_29236(this.field_6002.method_8608());
		class_1792 item = itemstack.method_7909();
		if(itemstack.method_7909() instanceof class_1826) {
			retval = super.method_5992(sourceentity, hand);
		} else if(this.field_6002.method_8608()) {
			// Returns the method_29236 result when method_6181 holds for this player or
			// method_6481 accepts the stack; otherwise field_5811.
			retval = (this.method_6181() && this.method_6171(sourceentity)) || this.method_6481(itemstack) ? class_1269.method_29236(this.field_6002.method_8608()) : class_1269.field_5811;
		} else {
			if(this.method_6181()) {
				// If method_6181 holds but method_6171 is false for this player, retval stays the
				// value set at the start and super is not called.
				if(this.method_6171(sourceentity)) {
					// When the item's method_19263 is true, it consumes one item through
					// method_6475 and calls method_6025 with the item's method_19230 value. This
					// only happens while method_6032 is below method_6063, so nothing is taken
					// when the two are equal.
					if(item.method_19263() && this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
						this.method_6475(sourceentity, hand, itemstack);
						this.method_6025((float) item.method_19264().method_19230());
						retval = class_1269.method_29236(this.field_6002.method_8608());
					} else if(this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
						this.method_6475(sourceentity, hand, itemstack);
						this.method_6025((float) 4);
						retval = class_1269.method_29236(this.field_6002.method_8608());
					} else {
						retval = super.method_5992(sourceentity, hand);
					}
				}
			} else if(this.method_6481(itemstack)) {
				this.method_6475(sourceentity, hand, itemstack);
				if(this.field_5974.method_43048(3) == 0) {
					this.method_6170(sourceentity);
					this.field_6002.method_8421(this, (byte) 7);
				} else {
					this.field_6002.method_8421(this, (byte) 6);
				}
				this.method_5971();
				retval = class_1269.method_29236(this.field_6002.method_8608());
			} else {
				retval = super.method_5992(sourceentity, hand);
				// method_5971 is called only when super returned field_5812 or field_21466.
				if(retval == class_1269.field_5812 || retval == class_1269.field_21466)
					this.method_5971();
			}
		}
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1297 entity = this;
		class_1937 world = this.field_6002;
		// Runs on both sides for every interaction, including super fallbacks. It gets the world,
		// the position, this entity and the player, and cannot change retval.
		MarauderRightClickedOnEntityProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).put("entity", entity).put("sourceentity", sourceentity).build());
		return retval;
	}

	/**
	 * super runs before the procedure, so the procedure sees the state left by the parent's
	 * handling.
	 */
	public void method_5716(class_1297 entity, int score, class_1282 damageSource) {
		super.method_5716(entity, score, damageSource);
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1297 sourceentity = this;
		class_1937 world = this.field_6002;
		// Only this entity, the killer, is passed in, not the killed entity or the world.
		MarauderThisEntityKillsAnotherOneProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", sourceentity).build());
	}

	public void method_5670() {
		super.method_5670();
		// Called on every method_5670 call after super, with the position, this entity and the
		// world.
		MarauderOnEntityTickUpdateProcedure.execute(ImmutableMap.<String, Object>builder().put("x", this.method_23317()).put("y", this.method_23318()).put("z", this.method_23321()).put("entity", this).put("world", this.field_6002).build());
		// Runs after the procedure, so it sees any change the procedure made during the same call.
		this.method_18382();
	}

	public class_4048 method_18377(class_4050 pose) {
		return super.method_18377(pose).method_18383(1F);
	}

	/**
	 * The ageable argument is ignored. A fresh MARAUDER is created in serverWorld and method_5943
	 * receives the method_8404 value at the new entity's method_24515 position, reason
	 * field_16466, and two nulls.
	 */
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		MarauderEntity retval = ContentModEntities.MARAUDER.method_5883(serverWorld);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null, null);
		return retval;
	}

	/**
	 * List.of() is empty, so this returns false for every stack. The method_5992 branches that
	 * need an accepted item depend on this result.
	 */
	public boolean method_6481(class_1799 stack) {
		return List.of().contains(stack.method_7909());
	}

	/**
	 * Returns true for every instance.
	 */
	public boolean method_6094() {
		return true;
	}

	/**
	 * Delegates entirely to the world's method_8606 for this entity, with no extra condition.
	 */
	public boolean method_5957(class_4538 world) {
		return world.method_8606(this);
	}

	/**
	 * Returns false for every instance.
	 */
	public boolean method_5675() {
		return false;
	}

	public void method_6007() {
		super.method_6007();
		// Runs on every call, after the parent's method_6007.
		this.method_6119();
	}

	/**
	 * Empty body; calling it only makes the JVM load and initialise the class, which registers
	 * SHOOT and TEXTURE.
	 */
	public static void init() {
	}

	/**
	 * Starts from class_1308.method_26828 and sets seven attributes. Each method_26868 call
	 * returns the builder, and it is reassigned so the full chain is returned.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		// The move control set in the constructor reads this attribute, so changing 1.3 changes both
		// swimming and walking speed.
		builder = builder.method_26868(class_5134.field_23719, 1.3);
		builder = builder.method_26868(class_5134.field_23716, 160);
		builder = builder.method_26868(class_5134.field_23724, 10);
		builder = builder.method_26868(class_5134.field_23721, 6);
		builder = builder.method_26868(class_5134.field_23717, 200);
		builder = builder.method_26868(class_5134.field_23718, 10);
		builder = builder.method_26868(class_5134.field_23722, 1);
		return builder;
	}

	/**
	 * While animationprocedure is "empty", it picks walk or idle and returns CONTINUE. For any
	 * other value it returns STOP, leaving the clip to the procedure controller.
	 */
	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		if(this.animationprocedure.equals("empty")) {
			// Walk is chosen when event.isMoving() is true or the limb swing is at least 0.15 in
			// either direction. Example: -0.2 gives walk, while 0.1 falls through to the next
			// check.
			if(event.isMoving() || event.getLimbSwingAmount() <= -0.15F || event.getLimbSwingAmount() >= 0.15F) {
				event.getController().setAnimation(new AnimationBuilder().addAnimation("walk", ILoopType.EDefaultLoopTypes.LOOP));
				return PlayState.CONTINUE;
			}
			// method_5816 alone is enough for walk, even when the limb swing is below 0.15.
			if(this.method_5816()) {
				event.getController().setAnimation(new AnimationBuilder().addAnimation("walk", ILoopType.EDefaultLoopTypes.LOOP));
				return PlayState.CONTINUE;
			}
			event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", ILoopType.EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	/**
	 * Plays the clip named by animationprocedure once. loop is fixed to false, so only the
	 * PLAY_ONCE path applies here.
	 */
	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		class_1297 entity = this;
		class_1937 world = entity.field_6002;
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		boolean loop = false;
		if(!loop && this.lastloop) {
			this.lastloop = false;
			event.getController().setAnimation((new AnimationBuilder()).addAnimation(this.animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			event.getController().clearAnimationCache();
			return PlayState.STOP;
		}
		// Acts only when a clip name is set and the controller reports Stopped. If it still
		// reports Stopped after setAnimation, the name goes back to "empty" and markNeedsReload is
		// called, so movementPredicate can choose walk or idle again.
		if(!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationState.Stopped) {
			if(!loop) {
				event.getController().setAnimation((new AnimationBuilder()).addAnimation(this.animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
				if(event.getController().getAnimationState() == AnimationState.Stopped) {
					this.animationprocedure = "empty";
					event.getController().markNeedsReload();
				}
			} else {
				event.getController().setAnimation((new AnimationBuilder()).addAnimation(this.animationprocedure, ILoopType.EDefaultLoopTypes.LOOP));
				this.lastloop = true;
			}
		}
		return PlayState.CONTINUE;
	}

	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Both predicates call equals on this field, so it must never be null. "empty" means no
	 * procedure clip is set.
	 */
	public String animationprocedure = "empty";

	/**
	 * Adds one to field_6213 on each call. The == check means method_5650 with field_26998 and
	 * method_23883 run only on the call where the counter reaches exactly 20. Example: starting
	 * from 0, that is the 20th call.
	 */
	protected void method_6108() {
		++this.field_6213;
		if(this.field_6213 == 20) {
			this.method_5650(class_1297.class_5529.field_26998);
			this.method_23883();
		}
	}

	/**
	 * Both controllers use a 4-tick transition. Movement is added before procedure, and both read
	 * animationprocedure.
	 */
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController(this, "movement", 4, this::movementPredicate));
		data.addAnimationController(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	public AnimationFactory getFactory() {
		return this.factory;
	}

	/**
	 * Returns whatever method_6177 of the parent gives, which may be null, as the annotation
	 * marks.
	 */
	@Nullable
	public class_1297 method_35057() {
		return super.method_6177();
	}
}
