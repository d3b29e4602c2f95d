/*
 * Defines a class_1738 subclass that also implements GeckoLib's IAnimatable, so two animation
 * controllers registered in registerControllers drive it. The constructor passes an anonymous
 * class_1741 whose methods return slot-indexed numbers, an equip sound, a repair ingredient built
 * from SOUL_CLOTHED_INGOT and a texture name. The public animationprocedure field is the state the
 * two predicates share. While it holds "empty", the first controller loops animation "0". Any
 * other value is played once by the second controller, which sets the field back to "empty" when
 * that controller still reports Stopped.
 */
package net.mcreator.content.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.content.init.ContentModItems;
import net.mcreator.content.init.ContentModSounds;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1531;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;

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

public class RadiantRobesItem extends class_1738 implements IAnimatable {
	/**
	 * Created once per item instance from this and handed back unchanged by getFactory.
	 */
	private AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Holds the name of an animation to play once through procedurePredicate; "empty" means
	 * nothing is pending.
	 */
	public String animationprocedure = "empty";

	public RadiantRobesItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// The slot's method_5927 result indexes a four-entry table, so it must be 0 to 3
				// or the array access throws; index 2, for example, gives 16 * 40 = 640.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 40;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// Uses the same 0 to 3 index into a separate table with no multiplier; index 1
				// returns 10.
				return new int[]{1, 10, 12, 8}[slot.method_5927()];
			}

			@Override
			public int method_7699() {
				return 9;
			}

			@Override
			public class_3414 method_7698() {
				return ContentModSounds.EQUIP_HOLY;
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(ContentModItems.SOUL_CLOTHED_INGOT));
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				return "radiant_robes_layer_1.png";
			}

			@Override
			public float method_7700() {
				return 5F;
			}

			@Override
			public float method_24355() {
				return 0.5f;
			}
		}, slot, properties);
	}

	/**
	 * Backs the "controller" controller and returns STOP as soon as animationprocedure holds
	 * anything but "empty". The first two getExtraDataOfType results are discarded, and the third
	 * takes element 0, so the event must carry at least one class_1309 or get(0) throws.
	 */
	private <P extends IAnimatable> PlayState predicate(AnimationEvent<P> event) {
		event.getExtraDataOfType(class_1304.class);
		event.getExtraDataOfType(class_1799.class);
		class_1309 entity = event.getExtraDataOfType(class_1309.class).get(0);
		if (this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation("0", ILoopType.EDefaultLoopTypes.LOOP));
			if (entity instanceof class_1531) {
				return PlayState.CONTINUE;
			}
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	/**
	 * Starts a play-once run of the animation named by animationprocedure only when the field is
	 * not "empty" and this controller is Stopped, so an animation already playing is not replaced.
	 * Every path returns CONTINUE.
	 */
	private <P extends IAnimatable> PlayState procedurePredicate(AnimationEvent<P> event) {
		event.getExtraDataOfType(class_1304.class);
		event.getExtraDataOfType(class_1799.class);
		class_1309 entity = event.getExtraDataOfType(class_1309.class).get(0);
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState().equals(AnimationState.Stopped)) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			if (event.getController().getAnimationState().equals(AnimationState.Stopped)) {
				// Going back to "empty" lets predicate resume the looping "0" animation on its
				// next call, and markNeedsReload flags this controller to reload.
				this.animationprocedure = "empty";
				event.getController().markNeedsReload();
			}
			if (entity instanceof class_1531) {
				return PlayState.CONTINUE;
			}
			return PlayState.CONTINUE;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Both controllers use a transition length of 5 and are told apart only by their names.
		data.addAnimationController(new AnimationController(this, "controller", 5, this::predicate));
		data.addAnimationController(new AnimationController(this, "procedureController", 5, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
