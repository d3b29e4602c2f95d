/*
 * Grants the Radiant boosts, but only while the entity wears the Radiant Robes helmet, chestplate
 * and leggings together. When the check passes, a player gets flight permission and the server
 * sets five Pehkui scales: motion 3, attack 1.5, entity reach 2, jump height 1.5 and step height
 * 3. The entity's fall distance is also cleared. Nothing here is undone when a piece is taken off;
 * RadiantFinishProcedure clears flight and sets the same scales back to 1.
 */
package net.mcreator.content.procedures;

import java.util.Map;

import net.mcreator.content.ContentMod;
import net.mcreator.content.init.ContentModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class RadiantOnEffectActiveTickProcedure {

    public static void execute(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                ContentMod.LOGGER.warn("Failed to load dependency entity for procedure RadiantOnEffectActiveTick!");
            return;
        }
        class_1297 entity = (class_1297) dependencies.get("entity");
        // Non-living entities are compared using the empty stack instead of an equipment slot.
        // Boots are not checked, so any boots, or none, still pass.
        if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == ContentModItems.RADIANT_ROBES_HELMET
                && (entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == ContentModItems.RADIANT_ROBES_CHESTPLATE
                && (entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == ContentModItems.RADIANT_ROBES_LEGGINGS) {
            // Sets flight permission on whichever side calls. method_7355 then sends the changed
            // abilities to the client.
            if (entity instanceof class_1657 _player) {
                _player.method_31549().field_7478 = true;
                _player.method_7355();
            }
            // Runs only on the logical server with a server present. The command is "scale set",
            // which writes an absolute value, so repeated calls do not compound: motion is 3 after
            // one call or after a hundred. The source is the entity itself with permission level
            // 4.
            if (!entity.field_6002.method_8608() && entity.method_5682() != null)
                entity.method_5682().method_3734().method_44252(
                        new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.field_6002 instanceof class_3218 ? (class_3218) entity.field_6002 : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.field_6002.method_8503(), entity), "/scale set pehkui:motion 3");
            // Attack becomes 1.5, meaning half again the normal value.
            if (!entity.field_6002.method_8608() && entity.method_5682() != null)
                entity.method_5682().method_3734().method_44252(
                        new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.field_6002 instanceof class_3218 ? (class_3218) entity.field_6002 : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.field_6002.method_8503(), entity), "/scale set pehkui:attack 1.5");
            // Entity reach is doubled.
            if (!entity.field_6002.method_8608() && entity.method_5682() != null)
                entity.method_5682().method_3734().method_44252(
                        new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.field_6002 instanceof class_3218 ? (class_3218) entity.field_6002 : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.field_6002.method_8503(), entity), "/scale set pehkui:entity_reach 2");
            if (!entity.field_6002.method_8608() && entity.method_5682() != null)
                entity.method_5682().method_3734().method_44252(
                        new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.field_6002 instanceof class_3218 ? (class_3218) entity.field_6002 : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.field_6002.method_8503(), entity), "/scale set pehkui:jump_height 1.5");
            // Step height becomes 3, which RadiantFinishProcedure later sets back to 1.
            if (!entity.field_6002.method_8608() && entity.method_5682() != null)
                entity.method_5682().method_3734().method_44252(
                        new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.field_6002 instanceof class_3218 ? (class_3218) entity.field_6002 : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.field_6002.method_8503(), entity), "/scale set pehkui:step_height 3");
            // Zeroing the fall distance on every passing call stops distance from building up
            // while the full set is worn. As a result, falls after boosted jumps do not carry over
            // what was gathered before this call.
            entity.field_6017 = 0;
        }
    }
}
