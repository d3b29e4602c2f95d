// Stand-in for the host class net.minecraft.block.AbstractBlock: a block's settings and the hooks the world calls.
package net.minecraft;

public abstract class class_4970 {
	protected final class_2251 settings;

	public class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public abstract class_1792 method_8389(); // asItem

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) { // onUse
		return class_1269.field_5811;
	}

	public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) { // onBlockAdded
	}

	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) { // onStateReplaced
	}

	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) { // scheduledTick
	}

	public static class class_2251 { // Settings
		public class_3614 material;
		public float hardness, resistance;
		public boolean collidable = true;

		class_2251() {
		}

		public static class_2251 method_9637(class_3614 material) { // of
			class_2251 settings = new class_2251();
			settings.material = material;
			return settings;
		}

		public class_2251 method_9629(float hardness, float resistance) { // strength
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9634() { // noCollision
			this.collidable = false;
			return this;
		}
	}

	public abstract static class class_4971 extends class_2688<class_2248, class_2680> { // AbstractBlockState
		protected class_4971(class_2248 owner, java.util.Map<class_2769<?>, Comparable<?>> values) {
			super(owner, values);
		}

		public class_2248 method_26204() { // getBlock
			return owner;
		}

		/**
		 * Only the plain air block counts as air in this stub, whereas the game's check also
		 * treats cave air and void air as air.
		 */
		public boolean method_26215() { // isAir
			return owner == class_2246.field_10124;
		}
	}
}
