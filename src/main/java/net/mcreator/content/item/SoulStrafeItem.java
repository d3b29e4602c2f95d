/*
 * Abstract class_1738 base whose constructor supplies an anonymous class_1741 of slot-indexed
 * numbers, an equip sound, an ingredient built from class_2246.field_10619 and the texture prefix
 * "cloaked_skull_". Four nested subclasses each fix one class_1304 constant and override
 * method_7888 with the same token check. Each writes a fresh random "_id" into the stack in the
 * entity's matching slot and runs its own tick procedure only if the passed itemstack then carries
 * that same id.
 */
package net.mcreator.content.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.content.init.ContentModSounds;
import net.mcreator.content.procedures.SoulStrafeBootsTickEventProcedure;
import net.mcreator.content.procedures.SoulStrafeChestplateTickEventProcedure;
import net.mcreator.content.procedures.SoulStrafeHelmetTickEventProcedure;
import net.mcreator.content.procedures.SoulStrafeLeggingsTickEventProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_3414;

public abstract class SoulStrafeItem extends class_1738 {
	public SoulStrafeItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// Multiplier 30: index 0 gives 13 * 30 = 390, and index 3 gives 11 * 30 = 330.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 30;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// Separate table indexed by the same 0 to 3 value, with no multiplier.
				return new int[]{3, 6, 8, 3}[slot.method_5927()];
			}

			@Override
			public int method_7699() {
				return 17;
			}

			@Override
			public class_3414 method_7698() {
				return ContentModSounds.EQUIP_SINISTER;
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(class_2246.field_10619));
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				// Returns a prefix rather than a full file name ending in ".png".
				return "cloaked_skull_";
			}

			@Override
			public float method_7700() {
				return 2F;
			}

			@Override
			public float method_24355() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends SoulStrafeItem {
		public Helmet() {
			// Each nested class passes its own class_1304 constant; its properties only set
			// method_7892 to class_1761.field_7916.
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// A fresh random double on each call acts as a one-time token for the check below.
			double unique = Math.random();
			// Entities that are not class_1309 fall back to class_1799.field_8037, so the
			// procedure can run only if that stack's item equals this item.
			class_1799 stack = entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6169) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				// The stored value almost never equals a new random draw, so the tag is rewritten
				// on nearly every call.
				if (stack.method_7948().method_10574("_id") != unique)
					stack.method_7948().method_10549("_id", unique);
				// True only when itemstack shares its tag with the slot stack just written, as
				// with the worn stack itself. Another copy of this item elsewhere keeps an older
				// value and is skipped, so only the worn piece triggers the procedure.
				if (itemstack.method_7948().method_10574("_id") == unique) {
					SoulStrafeHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
				}
			}
		}
	}

	public static class Chestplate extends SoulStrafeItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			class_1799 stack = entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6174) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				if (stack.method_7948().method_10574("_id") != unique)
					stack.method_7948().method_10549("_id", unique);
				if (itemstack.method_7948().method_10574("_id") == unique) {
					SoulStrafeChestplateTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
				}
			}
		}
	}

	public static class Leggings extends SoulStrafeItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			class_1799 stack = entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6172) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				if (stack.method_7948().method_10574("_id") != unique)
					stack.method_7948().method_10549("_id", unique);
				if (itemstack.method_7948().method_10574("_id") == unique) {
					SoulStrafeLeggingsTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
				}
			}
		}
	}

	public static class Boots extends SoulStrafeItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			class_1799 stack = entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6166) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				if (stack.method_7948().method_10574("_id") != unique)
					stack.method_7948().method_10549("_id", unique);
				if (itemstack.method_7948().method_10574("_id") == unique) {
					SoulStrafeBootsTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
				}
			}
		}
	}
}
