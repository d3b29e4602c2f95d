package net.mcreator.content.block.display;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * Block item of the skull stand with a skull, drawn by GeckoLib through
 * SkullStandSkullDisplayItemRenderer.
 */
public class SkullStandSkullDisplayItem extends class_1747 implements IAnimatable {
    private AnimationFactory factory = GeckoLibUtil.createFactory(this);

    public SkullStandSkullDisplayItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }

    @Override
    public void registerControllers(AnimationData data) {
        // The stand only animates when its block state asks for it, which an item has not.
    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }
}
