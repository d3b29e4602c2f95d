// Stand-in for the host class net.minecraft.entity.projectile.thrown.PotionEntity: named by the mod only (a thrown potion).
package net.minecraft;

public class class_1686 extends class_1676 implements class_3856 {
	public class_1686(class_1299<? extends class_1686> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public class_1799 method_7495() {
		return class_1799.field_8037;
	}
}
