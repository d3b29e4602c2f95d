/*
 * Defines an armor piece backed by an inline class_1741 and animated through GeckoLib. Two
 * controllers share the public animationprocedure string. While it holds "empty", "controller"
 * loops "idle". Any other value is played once by "procedureController", which then sets the field
 * back to "empty". A class_1531 entity keeps both controllers running. For other entities they
 * continue only if the items in slots whose method_5925 is class_1305.field_6178 include
 * NEO_SOULCLEAVE_CHESTPLATE_PRIMED_CHESTPLATE.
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

public class NeoSoulcleaveChestplatePrimedItem extends class_1738 implements IAnimatable {
	/**
	 * There is one factory per item instance, built from this. getFactory hands that same factory
	 * back each time.
	 */
	private AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Both predicates read and write this field. "empty" means idle, and any other text is the
	 * name of an animation to play once.
	 */
	public String animationprocedure = "empty";

	public NeoSoulcleaveChestplatePrimedItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// The value is indexed by slot.method_5927() and scaled by 1000. For example,
				// index 2 gives 16 * 1000 = 16000. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.method_5927()] * 1000;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// This uses the same indexing as the method above: index 2 gives 12 and index 0
				// gives 2.
				return new int[] { 2, 5, 12, 5 }[slot.method_5927()];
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
				// The result is built from a single class_1802.field_22020 stack.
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
		// Both controllers are given the same transition length of 5, but each has its own
		// predicate.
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
		// Takes the first class_1309 entry of the event's extra data. If the list is empty, get(0)
		// throws.
		final class_1309 livingEntity = event.getExtraDataOfType(class_1309.class).get(0);
		if (animationprocedure.equals("empty")) {
			event.getController().setAnimation((new AnimationBuilder()).addAnimation("idle", ILoopType.EDefaultLoopTypes.LOOP));
			// A class_1531 skips the worn-item check and keeps the idle loop playing.
			if ((livingEntity instanceof class_1531))
				return PlayState.CONTINUE;
			// Collects the item from every slot whose type is class_1305.field_6178, skipping
			// slots where method_6118 returns null.
			List<class_1792> armorList = new ArrayList<class_1792>(4);
			for (class_1304 type : class_1304.values()) {
				if (type.method_5925() == class_1304.class_1305.field_6178) {
					if (livingEntity.method_6118(type) != null)
						armorList.add(livingEntity.method_6118(type).method_7909());
				}
			}
			// Passes only if the single listed item is among those collected. With an empty list
			// the check fails and the controller stops.
			boolean isWearingAll = armorList
					.containsAll(Arrays.asList(ContentModItems.NEO_SOULCLEAVE_CHESTPLATE_PRIMED_CHESTPLATE));
			return isWearingAll ? PlayState.CONTINUE : PlayState.STOP;
		}
		// While a one-shot name is pending, this controller stops and leaves the other controller
		// to play it.
		return PlayState.STOP;
	}

	private <P extends IAnimatable> PlayState procedurePredicate(AnimationEvent<P> event) {
		event.getExtraDataOfType(class_1304.class);
		event.getExtraDataOfType(class_1799.class);
		final class_1309 livingEntity = event.getExtraDataOfType(class_1309.class).get(0);
		// A one-shot starts only once the controller is Stopped, so a name set while an animation
		// runs waits until that animation ends.
		if (!animationprocedure.equals("empty")
				&& event.getController().getAnimationState().equals(AnimationState.Stopped)) {
			event.getController().setAnimation((new AnimationBuilder()).addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			// If the state still reads Stopped right after setAnimation, the name is cleared and
			// the controller is marked for reload. This keeps the same request from being started
			// again on the next call.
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
					.containsAll(Arrays.asList(ContentModItems.NEO_SOULCLEAVE_CHESTPLATE_PRIMED_CHESTPLATE));
			return isWearingAll ? PlayState.CONTINUE : PlayState.STOP;
		}
		// When no name is pending, or an animation is still running, the controller keeps going.
		return PlayState.CONTINUE;
	}
}
