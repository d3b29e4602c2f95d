/*
 * Defines a helmet armor piece whose inline class_1741 points at "neo_soulcleave_helmet.png" and
 * whose GeckoLib animation is split across two controllers. The public animationprocedure field
 * ties them together. When it is "empty", "controller" loops the animation named "0". When it
 * holds a name, "procedureController" plays that name once and then resets the field. Both
 * controllers continue for a class_1531. Otherwise they require NEO_SOULCLEAVE_HELMET_HELMET among
 * the items in slots whose method_5925 is class_1305.field_6178.
 */
package net.mcreator.content.item;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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

public class NeoSoulcleaveHelmetItem extends class_1738 implements IAnimatable {
	/**
	 * Created once per instance from this; getFactory returns this same object.
	 */
	private AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Shared by both predicates. Setting a name other than "empty" queues a single play of that
	 * animation.
	 */
	public String animationprocedure = "empty";

	public NeoSoulcleaveHelmetItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// The table is indexed by slot.method_5927(), and each entry is multiplied by
				// 1000. For example, index 1 gives 15 * 1000 = 15000. An index past 3 throws.
				return new int[] { 13, 15, 16, 11 }[slot.method_5927()] * 1000;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// Same indexing as above. Index 2 yields 6, and indexes 1 and 3 both yield 5.
				return new int[] { 2, 5, 6, 5 }[slot.method_5927()];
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
				// The result comes from a single class_1802.field_22020 stack.
				return class_1856.method_8101(new class_1799(class_1802.field_22020));
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				return "neo_soulcleave_helmet.png";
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
		// Both controllers take the value 5 and differ only in their name and predicate.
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
		// Uses the first class_1309 in the extra data. get(0) throws if none was supplied.
		final class_1309 livingEntity = event.getExtraDataOfType(class_1309.class).get(0);
		if (animationprocedure.equals("empty")) {
			event.getController().setAnimation((new AnimationBuilder()).addAnimation("0", ILoopType.EDefaultLoopTypes.LOOP));
			// For a class_1531, the looping "0" animation continues without checking slots.
			if ((livingEntity instanceof class_1531))
				return PlayState.CONTINUE;
			// Only slots of type class_1305.field_6178 are read, and a null result from
			// method_6118 adds nothing.
			List<class_1792> armorList = new ArrayList<class_1792>(4);
			for (class_1304 type : class_1304.values()) {
				if (type.method_5925() == class_1304.class_1305.field_6178) {
					if (livingEntity.method_6118(type) != null)
						armorList.add(livingEntity.method_6118(type).method_7909());
				}
			}
			// True only when NEO_SOULCLEAVE_HELMET_HELMET is one of the collected items. If
			// nothing is worn, the list is empty and the result is STOP.
			boolean isWearingAll = armorList
					.containsAll(Arrays.asList(ContentModItems.NEO_SOULCLEAVE_HELMET_HELMET));
			return isWearingAll ? PlayState.CONTINUE : PlayState.STOP;
		}
		// A queued name stops the looping controller so the one-shot controller can play it.
		return PlayState.STOP;
	}

	private <P extends IAnimatable> PlayState procedurePredicate(AnimationEvent<P> event) {
		event.getExtraDataOfType(class_1304.class);
		event.getExtraDataOfType(class_1799.class);
		final class_1309 livingEntity = event.getExtraDataOfType(class_1309.class).get(0);
		// Waits for the Stopped state before starting the queued name, so a running animation is
		// not cut off.
		if (!animationprocedure.equals("empty")
				&& event.getController().getAnimationState().equals(AnimationState.Stopped)) {
			event.getController().setAnimation((new AnimationBuilder()).addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			// If the controller still reports Stopped just after setAnimation, the field returns
			// to "empty" and the controller is marked for reload. The queued name is then used
			// only once.
			if (event.getController().getAnimationState().equals(AnimationState.Stopped)) {
				animationprocedure = "empty";
				event.getController().markNeedsReload();
			}
			if ((livingEntity instanceof class_1531))
				return PlayState.CONTINUE;
			List<class_1792> armorList = new ArrayList<class_1792>(4);
			for (class_1304 type : class_1304.values()) {
				if (type.method_5925() == class_1304.class_1305.field_6178) {
					if (livingEntity.method_6118(type) != null)
						armorList.add(livingEntity.method_6118(type).method_7909());
				}
			}
			boolean isWearingAll = armorList
					.containsAll(Arrays.asList(ContentModItems.NEO_SOULCLEAVE_HELMET_HELMET));
			return isWearingAll ? PlayState.CONTINUE : PlayState.STOP;
		}
		// With nothing queued, or while an animation runs, this controller keeps running.
		return PlayState.CONTINUE;
	}
}
