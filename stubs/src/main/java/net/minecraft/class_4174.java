// Stand-in for the host class net.minecraft.item.FoodComponent: hunger, saturation and whether it is always edible.
package net.minecraft;

public class class_4174 {
	private final int hunger;
	private final float saturationModifier;
	private final boolean alwaysEdible;

	class_4174(int hunger, float saturationModifier, boolean alwaysEdible) {
		this.hunger = hunger;
		this.saturationModifier = saturationModifier;
		this.alwaysEdible = alwaysEdible;
	}

	public int method_19230() { // getHunger
		return hunger;
	}

	public float method_19231() { // getSaturationModifier
		return saturationModifier;
	}

	public boolean method_19233() { // isAlwaysEdible
		return alwaysEdible;
	}

	/**
	 * Unlike the game's builder, this one has no meat, snack or status-effect options.
	 */
	public static class class_4175 { // Builder
		private int hunger;
		private float saturationModifier;
		private boolean alwaysEdible;

		public class_4175 method_19238(int hunger) { // hunger
			this.hunger = hunger;
			return this;
		}

		public class_4175 method_19237(float saturationModifier) { // saturationModifier
			this.saturationModifier = saturationModifier;
			return this;
		}

		public class_4175 method_19240() { // alwaysEdible
			this.alwaysEdible = true;
			return this;
		}

		public class_4174 method_19242() { // build
			return new class_4174(hunger, saturationModifier, alwaysEdible);
		}
	}
}
