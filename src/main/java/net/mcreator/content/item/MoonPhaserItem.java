package net.mcreator.content.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.content.procedures.MoonPhaserPunchProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

/**
 * Sword with the same values as GuardsNailItem; a hit on a living entity also runs
 * MoonPhaserPunchProcedure at the target's position.
 */
public class MoonPhaserItem extends class_1829 {
	public MoonPhaserItem() {
		super(new class_1832() {
			public int method_8025() {
				return 350;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return -1;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_22021));
			}
		}, 3, -1.7f, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// super runs first and its result is returned unchanged; entity is the one hit and
		// sourceentity the attacker.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		class_1937 world = entity.field_6002;
		MoonPhaserPunchProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).put("entity", entity).put("sourceentity", sourceentity).build());
		return retval;
	}
}
