/*
 * Animates the visa plushie block entity with a single GeckoLib controller. Its predicate takes no
 * input from the world, so every evaluation asks for the same looping animation and reports
 * CONTINUE.
 */
package net.mcreator.content.block.entity;

import net.mcreator.content.init.ContentModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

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
 * Block entity of the visa plushie; GeckoLib draws it through VisaPlushieTileRenderer, looping animation
 * "0".
 */
public class VisaPlushieTileEntity extends class_2586 implements IAnimatable {
    /**
     * One factory per plushie, so two placed plushies keep separate animation progress; getFactory
     * returns it to GeckoLib.
     */
    private AnimationFactory factory = GeckoLibUtil.createFactory(this);

    public VisaPlushieTileEntity(class_2338 pos, class_2680 state) {
        super(ContentModBlockEntities.VISA_PLUSHIE, pos, state);
    }

    @Override
    public void registerControllers(AnimationData data) {
        // With a transition of 0 ticks the animation snaps in with no blending.
        data.addAnimationController(new AnimationController(this, "controller", 0, this::predicate));
    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }

    private <P extends IAnimatable> PlayState predicate(AnimationEvent<P> event) {
        // The request and the CONTINUE result are the same on each call, and no path returns STOP.
        event.getController().setAnimation((new AnimationBuilder()).addAnimation("0", ILoopType.EDefaultLoopTypes.LOOP));
        return PlayState.CONTINUE;
    }
}
