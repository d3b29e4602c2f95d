// Stand-in for the host class net.minecraft.entity.ai.MobVisibilityCache: whether the mob sees an entity (no blocks in the way along the line of sight).
package net.minecraft;

public class class_1413 {
	private final class_1308 owner;

	public class_1413(class_1308 owner) {
		this.owner = owner;
	}

	public boolean method_6369(class_1297 entity) { // canSee
		class_3965 hit = owner.field_6002.method_17742(new class_3959(owner.method_5836(1.0F), entity.method_5836(1.0F), class_3959.class_3960.field_17558,
				class_3959.class_242.field_1348, owner));
		return hit.missed;
	}
}
