/*
 * Defines an armor piece with an inline class_1741 and a pair of GeckoLib controllers driven by
 * the public animationprocedure string. "controller" loops "idle" while the string is "empty" and
 * stops otherwise. "procedureController" plays any other name once, after the controller has
 * stopped, and then puts the string back to "empty". Neither predicate checks the entity's other
 * slots, so the result depends only on the string.
 */
package net.mcreator.content.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.content.init.ContentModSounds;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1531;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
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

public class NeoSoulcleaveItem extends class_1738 implements IAnimatable {
	/**
	 * One factory per instance, returned as the same object by getFactory.
	 */
	private AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Read and reset by both predicates. "empty" selects the looping idle, and any other value is
	 * played once.
	 */
	public String animationprocedure = "empty";

	public NeoSoulcleaveItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// The value is indexed by slot.method_5927() and scaled by 1000. Index 3, for
				// example, gives 11 * 1000 = 11000. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.method_5927()] * 1000;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// With the same indexing, index 0 gives 5 and index 3 gives 2.
				return new int[] { 5, 8, 10, 2 }[slot.method_5927()];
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
				// Built from one class_1802.field_22020 stack.
				return class_1856.method_8101(new class_1799(class_1802.field_22020));
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				return "big_shot_layer_1.png";
			}

			@Override
			public float method_7700() {
				return 4;
			}

			@Override
			public float method_24355() {
				return 0.2f;
			}
		}, slot, settings);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Both controllers receive the value 5 and each has its own predicate.
		data.addAnimationController(new AnimationController(this, "controller", 5, this::predicate));
		data.addAnimationController(new AnimationController(this, "procedureController", 5, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	private <P extends IAnimatable> PlayState predicate(AnimationEvent<P> event) {
		event.getExtraDataOfType(class_1304.class);
		event.getExtraDataOfType(class_1799.class);
		// Reads the first class_1309 entry, and throws if the extra data holds none.
		final class_1309 livingEntity = event.getExtraDataOfType(class_1309.class).get(0);
		if (animationprocedure.equals("empty")) {
			event.getController().setAnimation((new AnimationBuilder()).addAnimation("idle", ILoopType.EDefaultLoopTypes.LOOP));
			// Both the class_1531 branch and the branch that follows return CONTINUE, so the idle
			// loop plays for any entity.
			if ((livingEntity instanceof class_1531))
				return PlayState.CONTINUE;
			return PlayState.CONTINUE;
		}
		// A pending one-shot name stops the idle controller.
		return PlayState.STOP;
	}

	private <P extends IAnimatable> PlayState procedurePredicate(AnimationEvent<P> event) {
		event.getExtraDataOfType(class_1304.class);
		event.getExtraDataOfType(class_1799.class);
		final class_1309 livingEntity = event.getExtraDataOfType(class_1309.class).get(0);
		// A queued name starts only when the controller is Stopped.
		if (!animationprocedure.equals("empty")
				&& event.getController().getAnimationState().equals(AnimationState.Stopped)) {
			event.getController().setAnimation((new AnimationBuilder()).addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			// If the state is still Stopped right after setAnimation, the name is cleared and the
			// controller is marked for reload, which consumes the request.
			if (event.getController().getAnimationState().equals(AnimationState.Stopped)) {
				animationprocedure = "empty";
				event.getController().markNeedsReload();
			}
			// Every branch here returns CONTINUE, whatever the entity type.
			if ((livingEntity instanceof class_1531))
				return PlayState.CONTINUE;
			return PlayState.CONTINUE;
		}
		return PlayState.CONTINUE;
	}
}
