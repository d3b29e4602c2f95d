// Stand-in for the host class net.minecraft.item.Item: settings (stack size, durability, group, rarity, food) and the use hooks with their plain defaults.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	private final int maxCount;
	private final int maxDamage;
	private final class_1761 group;
	private final class_1814 rarity;
	private final class_4174 foodComponent;
	private final boolean fireproof;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
		this.maxDamage = settings.maxDamage;
		this.group = settings.group;
		this.rarity = settings.rarity;
		this.foodComponent = settings.foodComponent;
		this.fireproof = settings.fireproof;
	}

	@Override
	public class_1792 method_8389() { // asItem
		return this;
	}

	public int method_7882() { // getMaxCount
		return maxCount;
	}

	public int method_7841() { // getMaxDamage
		return maxDamage;
	}

	public boolean method_7846() { // isDamageable
		return maxDamage > 0;
	}

	public class_1761 method_7859() { // getGroup
		return group;
	}

	public boolean method_24358() { // isFireproof
		return fireproof;
	}

	public boolean method_19263() { // isFood
		return foodComponent != null;
	}

	public class_4174 method_19264() { // getFoodComponent
		return foodComponent;
	}

	/** use: food starts being eaten when the player can eat it; anything else passes. */
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 stack = user.method_5998(hand);
		if (method_19263()) {
			if (user.method_7332(foodComponent.method_19233())) {
				user.method_6019(hand);
				return class_1271.method_22428(stack);
			}
			return class_1271.method_22431(stack);
		}
		return class_1271.method_22430(stack);
	}

	public class_1269 method_7884(class_1838 context) { // useOnBlock
		return class_1269.field_5811;
	}

	public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) { // useOnEntity
		return class_1269.field_5811;
	}

	/** finishUsing: food is eaten; anything else stays as it is. */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		return method_19263() ? user.method_18866(world, stack) : stack;
	}

	public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) { // onStoppedUsing
	}

	public int method_7881(class_1799 stack) { // getMaxUseTime
		// Food always takes 32 ticks here, while the game gives snack food 16.
		return method_19263() ? 32 : 0;
	}

	public class_1839 method_7853(class_1799 stack) { // getUseAction
		return method_19263() ? class_1839.field_8950 : class_1839.field_8952;
	}

	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { // postHit
		return false;
	}

	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) { // inventoryTick
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) { // appendTooltip
	}

	public boolean method_7886(class_1799 stack) { // hasGlint
		return !stack.enchantments.isEmpty();
	}

	public String method_7876() { // getTranslationKey
		class_2960 id = class_2378.field_11142.method_10221(this);
		return id == null ? "item.unregistered" : "item." + id.method_12836() + "." + id.method_12832();
	}

	@Override
	public String toString() {
		class_2960 id = class_2378.field_11142.method_10221(this);
		// Gives the whole namespace:path id here, where the game's item gives only the path.
		return id == null ? super.toString() : id.toString();
	}

	public static class class_1793 { // Settings
		int maxCount = 64;
		int maxDamage;
		class_1761 group;
		class_1814 rarity = class_1814.field_8906;
		class_4174 foodComponent;
		boolean fireproof;

		public class_1793 method_7889(int maxCount) { // maxCount
			// There is no check here; the game throws when a maximum damage was already set, since
			// a damageable item cannot stack.
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7895(int maxDamage) { // maxDamage
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		public class_1793 method_7892(class_1761 group) { // group
			this.group = group;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) { // rarity
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_19265(class_4174 foodComponent) { // food
			this.foodComponent = foodComponent;
			return this;
		}

		public class_1793 method_24359() { // fireproof
			this.fireproof = true;
			return this;
		}
	}
}
