// Stand-in for the host class net.minecraft.entity.player.HungerManager: food level and saturation.
package net.minecraft;

public class class_1702 {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public void method_7585(int food, float saturationModifier) { // add
		foodLevel = Math.min(food + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2.0F, foodLevel);
	}

	public int method_7586() { // getFoodLevel
		return foodLevel;
	}

	public void method_7580(int foodLevel) { // setFoodLevel
		this.foodLevel = foodLevel;
	}

	public boolean method_7587() { // isNotFull
		return foodLevel < 20;
	}
}
