/*
 * Makes the visa plushie's block item animatable for GeckoLib. The item holds one AnimationFactory
 * and registers a single controller. That controller's predicate asks for the looping animation
 * "0" on every call and always returns CONTINUE, so the item keeps animating whenever it is
 * rendered.
 */
package net.mcreator.content.block.display;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;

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
 * Block item of the visa plushie, drawn by GeckoLib through VisaPlushieDisplayItemRenderer with the
 * block's looping animation "0".
 */
public class VisaPlushieDisplayItem extends class_1747 implements IAnimatable {
    /**
     * Created with the item from this object; getFactory returns this one instance to GeckoLib
     * each time it asks.
     */
    private AnimationFactory factory = GeckoLibUtil.createFactory(this);

    public VisaPlushieDisplayItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }

    @Override
    public void registerControllers(AnimationData data) {
        // Transition length 0 means no blending into the animation, and the controller is named
        // "controller" within this item's data.
        data.addAnimationController(new AnimationController(this, "controller", 0, this::predicate));
    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }

    private <P extends IAnimatable> PlayState predicate(AnimationEvent<P> event) {
        // Setting the same looping clip on each call leaves the controller no path that stops or
        // swaps the animation.
        event.getController().setAnimation((new AnimationBuilder()).addAnimation("0", ILoopType.EDefaultLoopTypes.LOOP));
        return PlayState.CONTINUE;
    }
}
