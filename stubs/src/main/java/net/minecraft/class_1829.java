// Stand-in for the host class net.minecraft.item.SwordItem: a weapon whose attack damage adds the material's.
package net.minecraft;

public class class_1829 extends class_1792 {
	private final class_1832 material;
	private final float attackDamage;

	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings.method_7895(material.method_8025()));
		this.material = material;
		this.attackDamage = attackDamage + material.method_8028();
	}

	public float method_8020() { // getAttackDamage
		return attackDamage;
	}

	/** postHit: the sword takes a point of wear. */
	@Override
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		stack.method_7956(1, attacker, e -> e.method_20235(class_1304.field_6173));
		return true;
	}
}
