package net.mcreator.content.entity;

import net.mcreator.content.init.ContentModEntities;
import net.mcreator.content.init.ContentModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5819;

/**
 * An arrow-style projectile drawn as the ignis sky beam item, shot by releasing that item. Like
 * BlasterFireballEntity it has no pickup stack and is removed on the tick it lands.
 */
public class IgnisSkyBeamEntity extends class_1665 implements class_3856 {

	public IgnisSkyBeamEntity(class_1299<? extends IgnisSkyBeamEntity> type, class_1937 world) {
		super(type, world);
	}

	public IgnisSkyBeamEntity(class_1299<? extends IgnisSkyBeamEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		return new class_1799(ContentModItems.IGNIS_SKY_BEAM);
	}

	/**
	 * No pickup stack is provided for this projectile.
	 */
	@Override
	protected class_1799 method_7445() {
		return null;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Remove the stuck arrow the hit just added to the target
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Once it is in the ground it is removed, so it never stays stuck.
		if (field_7588) {
			method_31472();
		}
	}

	public static IgnisSkyBeamEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		IgnisSkyBeamEntity entityarrow = new IgnisSkyBeamEntity(ContentModEntities.IGNIS_SKY_BEAM, entity, world);
		// Fires along the shooter's look vector at speed power*2 with zero spread.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_14600, class_3419.field_15248, 1,
				1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
