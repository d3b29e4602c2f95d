/*
 * Defines a tameable mob whose look is a string held in the entity's synced data tracker. The
 * string is registered with a default when the tracker is built, read by getTexture when the model
 * renders and replaced through setTexture. Breeding creates a fresh instance through the
 * registered entity type, and GeckoLib plays one looping idle animation through a single
 * controller.
 */
package net.mcreator.content.entity;

import java.util.List;

import net.mcreator.content.init.ContentModEntities;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1321;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5132;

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
 * A tameable GeckoLib mob with a synced TEXTURE name that its model reads. No goals, sounds or
 * procedures are given to it, and its attributes are the plain mob defaults.
 */
public class IncineratorEntityEntity extends class_1321 implements IAnimatable {
	/**
	 * The key is created against this class, so its id is unique among this entity's tracked
	 * values; it must be started in method_5693 before any get or set.
	 */
	public static final class_2940<String> TEXTURE = class_2945.method_12791(IncineratorEntityEntity.class, class_2943.field_13326);
	private AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public IncineratorEntityEntity(class_1299<IncineratorEntityEntity> type, class_1937 world) {
		super(type, world);
		// Zero experience reward; loot pickup is turned off and the mob is made persistent, so it
		// does not despawn the way ordinary mobs do.
		this.field_6194 = 0;
		this.method_5977(false);
		this.method_5971();
	}

	@Override
	protected void method_5693() {
		super.method_5693();
		// This default name means a new entity renders with
		// content:textures/entities/the_incinerator.png until setTexture replaces it.
		this.field_6011.method_12784(TEXTURE, "the_incinerator");
	}

	public void setTexture(String texture) {
		// A value set on the server is synced through the tracker to clients, where the model
		// reads it.
		this.field_6011.method_12778(TEXTURE, texture);
	}

	public String getTexture() {
		return this.field_6011.method_12789(TEXTURE);
	}

	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// The child is always a new instance of this type, whatever partner is passed. It is
		// initialised with the local difficulty at its own block position, the breeding spawn
		// reason and no group data or NBT.
		IncineratorEntityEntity retval = ContentModEntities.INCINERATOR_ENTITY.method_5883(serverWorld);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null, null);
		return retval;
	}

	public boolean method_6481(class_1799 stack) {
		// The list is empty, so this returns false for every stack and no item counts as breeding
		// food.
		return List.of().contains(stack.method_7909());
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		return builder;
	}

	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		// Called on each animation tick. It always requests the looping idle clip and returns
		// CONTINUE, so the controller never stops; the clip name must exist in the model's
		// animation file.
		event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", ILoopType.EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// One controller named movement, with a 4-tick transition between clips, driven by
		// movementPredicate.
		data.addAnimationController(new AnimationController(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		// GeckoLib keeps this entity's animation state in this factory, which is created once per
		// instance.
		return this.factory;
	}
}
