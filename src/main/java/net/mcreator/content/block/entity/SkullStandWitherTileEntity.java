/*
 * Drives the wither skull stand's GeckoLib model from its block state, through one controller
 * whose predicate reads the block's ANIMATION value each time GeckoLib evaluates it, and either
 * picks that animation or stops.
 */
package net.mcreator.content.block.entity;

import net.mcreator.content.block.SkullStandWitherBlock;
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
 * Block entity of the wither skull stand, drawn by GeckoLib through SkullStandWitherTileRenderer.
 * While the block's "animation" value is not 0, the animation of that name ("1") plays once;
 * back at 0 the controller stops and reloads, so the next 1 plays it again.
 */
public class SkullStandWitherTileEntity extends class_2586 implements IAnimatable {
    /**
     * Each placed stand gets its own factory, so each keeps its own animation progress, and
     * getFactory hands this factory to GeckoLib.
     */
    private AnimationFactory factory = GeckoLibUtil.createFactory(this);

    public SkullStandWitherTileEntity(class_2338 pos, class_2680 state) {
        super(ContentModBlockEntities.SKULL_STAND_WITHER, pos, state);
    }

    @Override
    public void registerControllers(AnimationData data) {
        // A transition length of 0 ticks makes a new animation start at once, without blending
        // from the previous pose.
        data.addAnimationController(new AnimationController(this, "procedureController", 0, this::procedurePredicate));
    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }

    private <P extends IAnimatable> PlayState procedurePredicate(AnimationEvent<P> event) {
        // Reads the cached block state, so this entity's block must carry ANIMATION, since asking
        // a state for a property it lacks throws.
        int animation = this.method_11010().method_11654(SkullStandWitherBlock.ANIMATION);
        if (animation == 0) {
            event.getController().markNeedsReload();
            return PlayState.STOP;
        }
        // String.valueOf turns the value into the animation's name, e.g. 2 becomes "2", so each
        // nonzero value the block can hold needs an animation of that name.
        event.getController().setAnimation((new AnimationBuilder()).addAnimation(String.valueOf(animation), ILoopType.EDefaultLoopTypes.PLAY_ONCE));
        return PlayState.CONTINUE;
    }
}
