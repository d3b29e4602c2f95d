// Stand-in for the host class net.minecraft.enchantment.Enchantment: a rarity, a target and the slots; which items accept it, and whether it is a treasure or a curse.
package net.minecraft;

public abstract class class_1887 {
	private final class_1888 rarity;
	public final class_1886 field_9083; // type
	private final class_1304[] slotTypes;

	protected class_1887(class_1888 weight, class_1886 type, class_1304[] slotTypes) {
		this.rarity = weight;
		this.field_9083 = type;
		this.slotTypes = slotTypes;
	}

	public boolean method_8192(class_1799 stack) { // isAcceptableItem
		return field_9083.method_8177(stack.method_7909());
	}

	public boolean method_8193() { // isTreasure
		return false;
	}

	public boolean method_8195() { // isCursed
		return false;
	}

	public boolean method_25949() { // isAvailableForEnchantedBookOffer
		return true;
	}

	public boolean method_25950() { // isAvailableForRandomSelection
		return true;
	}

	public enum class_1888 { // Rarity
		field_9087, field_9090, field_9088, field_9091 // COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
