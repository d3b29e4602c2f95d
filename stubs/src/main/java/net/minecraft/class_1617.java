// Stand-in for the host class net.minecraft.entity.mob.SpellcastingIllagerEntity: a spellcasting illager.
package net.minecraft;

public abstract class class_1617 extends class_1588 {
	protected class_1617(class_1299<? extends class_1617> type, class_1937 world) {
		super(type, world);
	}
}
