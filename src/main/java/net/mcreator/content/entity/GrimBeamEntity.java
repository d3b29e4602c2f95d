package net.mcreator.content.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.content.init.ContentModEntities;
import net.mcreator.content.init.ContentModSounds;
import net.mcreator.content.procedures.GrimBeamWhileProjectileFlyingTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5819;

/**
 * Beam projectile built on the vanilla persistent-projectile (arrow) base; a custom tick procedure
 * runs every tick, and the projectile is discarded once it lodges.
 */
public class GrimBeamEntity extends class_1665 implements class_3856 {

    public GrimBeamEntity(class_1299<? extends GrimBeamEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public GrimBeamEntity(class_1299<? extends GrimBeamEntity> entityType, double x, double y, double z, class_1937 world) {
        super(entityType, x, y, z, world);
    }

    public GrimBeamEntity(class_1299<? extends GrimBeamEntity> entityType, class_1309 entity, class_1937 world) {
        super(entityType, entity, world);
    }

    @Override
    public class_1799 method_7495() {
        // The rendered stack is the air block's item, so nothing item-shaped is drawn for the
        // beam.
        return new class_1799(class_2246.field_10124);
    }

    @Override
    protected class_1799 method_7445() {
        // Returns a plain arrow stack as the projectile's item form.
        return new class_1799(class_1802.field_8107);
    }

    @Override
    protected void method_7450(class_1309 entity) {
        super.method_7450(entity);
        // Runs after the base hit handling and lowers the struck entity's stuck-arrow count by
        // one.
        entity.method_6097(entity.method_6022() - 1);
    }

    @Override
    public void method_5773() {
        // Base movement and collision run first, so the position and in-ground flag read below
        // reflect this tick's move.
        super.method_5773();
        double x = this.method_23317();
        double y = this.method_23318();
        double z = this.method_23321();
        class_1937 world = this.field_6002;
        class_1297 entity = this.method_24921();
        class_1297 immediatesourceentity = this;
        // Hands the procedure the owner as "entity" and the beam itself as
        // "immediatesourceentity"; the owner may be null.
        GrimBeamWhileProjectileFlyingTickProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).put("entity", entity)
                .put("immediatesourceentity", immediatesourceentity).build());
        // Checked after the procedure, so the procedure still runs on the tick the beam lands
        // before the beam is removed.
        if (this.field_7588) {
            this.method_31472();
            return;
        }
    }

    public static GrimBeamEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower, double damage, int knockback) {
        GrimBeamEntity entityarrow = new GrimBeamEntity(ContentModEntities.GRIM_BEAM, entity, world);
        // Fires along the shooter's look vector at speed pullingPower × 2 with zero spread, so
        // pullingPower 1 gives speed 2.
        entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, pullingPower * 2, 0);
        entityarrow.method_5803(true);
        entityarrow.method_7439(false);
        entityarrow.method_7438(damage);
        entityarrow.method_7449(knockback);
        world.method_8649(entityarrow);
        world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), ContentModSounds.STARFALL_LASER, class_3419.field_15248, 1,
                1f / (source.method_43057() * 0.5f + 1) + (pullingPower / 2));
        return entityarrow;
    }

    public static GrimBeamEntity shoot(class_1309 entity, class_1309 target) {
        GrimBeamEntity beam = new GrimBeamEntity(ContentModEntities.GRIM_BEAM, entity, entity.field_6002);
        // Aims 1.1 blocks below the target's eye height.
        double d0 = target.method_23318() + target.method_5751() - 1.1D;
        double d1 = target.method_23317() - entity.method_23317();
        double d3 = target.method_23321() - entity.method_23321();
        // Adds 0.2 × horizontal distance to the vertical aim to arc over range; a target 10 blocks
        // away adds 2. Speed is 2 with spread 12.
        beam.method_7485(d1, d0 - beam.method_23318() + Math.sqrt(d1 * d1 + d3 * d3) * (double) 0.2F, d3, 2, 12);
        beam.method_5803(true);
        beam.method_7438(1.0D);
        beam.method_7449(0);
        beam.method_7439(false);
        entity.field_6002.method_8649(beam);
        entity.field_6002.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), ContentModSounds.STARFALL_LASER, class_3419.field_15248, 1,
                1f / (class_5819.method_43047().method_43057() * 0.5F + 1));
        return beam;
    }
}
