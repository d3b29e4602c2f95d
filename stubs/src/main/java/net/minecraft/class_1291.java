// Stand-in for the host class net.minecraft.entity.effect.StatusEffect: a category, a colour and the hooks an entity calls.
package net.minecraft;

public class class_1291 {
	private final class_4081 category;
	private final int color;

	protected class_1291(class_4081 category, int color) {
		this.category = category;
		this.color = color;
	}

	public void method_5572(class_1309 entity, int amplifier) { // applyUpdateEffect
	}

	public boolean method_5552(int duration, int amplifier) { // canApplyUpdateEffect
		return false;
	}

	public void method_5555(class_1309 entity, class_5131 attributes, int amplifier) { // onApplied
	}

	public void method_5562(class_1309 entity, class_5131 attributes, int amplifier) { // onRemoved
	}

	public String method_5567() { // getTranslationKey
		class_2960 id = class_2378.field_11159.method_10221(this);
		return id == null ? "effect.unregistered" : "effect." + id.method_12836() + "." + id.method_12832();
	}

	@Override
	public String toString() {
		class_2960 id = class_2378.field_11159.method_10221(this);
		return id == null ? method_5567() : id.toString();
	}
}
