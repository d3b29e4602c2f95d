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
 * An arrow-style projectile drawn as the incinerator beam item, shot by releasing that item. Like
 * BlasterFireballEntity it has no pickup stack and is removed on the tick it lands.
 */
public class IncineratorBeamEntity extends class_1665 implements class_3856 {

	public IncineratorBeamEntity(class_1299<? extends IncineratorBeamEntity> type, class_1937 world) {
		super(type, world);
	}

	public IncineratorBeamEntity(class_1299<? extends IncineratorBeamEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		return new class_1799(ContentModItems.INCINERATOR_BEAM);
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

	public static IncineratorBeamEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		IncineratorBeamEntity entityarrow = new IncineratorBeamEntity(ContentModEntities.INCINERATOR_BEAM, entity, world);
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

	/**
	 * Aims 1.1 below the target's eye height, with 0.2 of lift per block of horizontal distance.
	 * Speed 2, spread 12, and the damage 4 and knockback 3 the item shoots with.
	 */
	public static IncineratorBeamEntity shoot(class_1309 entity, class_1309 target) {
		IncineratorBeamEntity entityarrow = new IncineratorBeamEntity(ContentModEntities.INCINERATOR_BEAM, entity, entity.field_6002);
		double dx = target.method_23317() - entity.method_23317();
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 2, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(4);
		entityarrow.method_7449(3);
		entityarrow.method_7439(false);
		entity.field_6002.method_8649(entityarrow);
		entity.field_6002.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_14600, class_3419.field_15248, 1,
				1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
