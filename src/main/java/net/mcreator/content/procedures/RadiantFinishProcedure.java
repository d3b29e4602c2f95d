/*
 * Undoes the Radiant state for one entity. A player loses flight permission unless its game mode
 * is class_1934.field_9220, and the change is sent with method_7355. Then, on the server side
 * only, five Pehkui scales are set back to 1: motion, attack, entity reach, jump height and step
 * height. These are the same five scales that RadiantOnEffectActiveTickProcedure raises, so a
 * scale added there stays raised unless it is also reset here.
 */
package net.mcreator.content.procedures;

import java.util.Map;

import net.mcreator.content.ContentMod;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1934;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class RadiantFinishProcedure {

    /**
     * Looks for the entity under the key "entity". If the key is missing, a warning is logged; if
     * the key maps to null, the method returns quietly and changes nothing.
     */
    public static void execute(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                ContentMod.LOGGER.warn("Failed to load dependency entity for procedure RadiantFinish!");
            return;
        }
        class_1297 entity = (class_1297) dependencies.get("entity");
        // The anonymous class only wraps a game mode test. A server player's mode is read
        // directly, and a client-side player's mode is looked up by profile id in the connection's
        // player list.
        if (!new Object() {
            public boolean checkGamemode(class_1297 _ent) {
                if (_ent instanceof class_3222 _serverPlayer)
                    return _serverPlayer.field_13974.method_14257() == class_1934.field_9220;
                else if (_ent.field_6002.method_8608() && _ent instanceof class_1657 _player)
                    return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
                            && class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9220;
                // Falling through here means the mode is unknown. The negated test then lets any
                // player in this state have flight cleared below.
                return false;
            }
        }.checkGamemode(entity) && entity instanceof class_1657 _player) {
            // method_7355 must follow the flag change, or the player's client keeps the old
            // abilities.
            _player.method_31549().field_7478 = false;
            _player.method_7355();
        }
        // Each command runs only on the logical server with a server present. The source acts as
        // the entity at its position, with permission level 4 and an output that prints nothing.
        // On the client these five blocks do nothing, so a client-side call can change at most the
        // flight flag.
        if (!entity.field_6002.method_8608() && entity.method_5682() != null)
            entity.method_5682().method_3734().method_44252(
                    new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.field_6002 instanceof class_3218 ? (class_3218) entity.field_6002 : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.field_6002.method_8503(), entity), "/scale set pehkui:motion 1");
        // Attack returns to 1 from the 1.5 set while the effect is active.
        if (!entity.field_6002.method_8608() && entity.method_5682() != null)
            entity.method_5682().method_3734().method_44252(
                    new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.field_6002 instanceof class_3218 ? (class_3218) entity.field_6002 : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.field_6002.method_8503(), entity), "/scale set pehkui:attack 1");
        // Entity reach returns to 1 from 2.
        if (!entity.field_6002.method_8608() && entity.method_5682() != null)
            entity.method_5682().method_3734().method_44252(
                    new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.field_6002 instanceof class_3218 ? (class_3218) entity.field_6002 : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.field_6002.method_8503(), entity), "/scale set pehkui:entity_reach 1");
        // Jump height returns to 1 from 1.5.
        if (!entity.field_6002.method_8608() && entity.method_5682() != null)
            entity.method_5682().method_3734().method_44252(
                    new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.field_6002 instanceof class_3218 ? (class_3218) entity.field_6002 : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.field_6002.method_8503(), entity), "/scale set pehkui:jump_height 1");
        // Step height returns to 1 from 3. A scale of 1 is the neutral multiplier, so the entity's
        // normal value applies again.
        if (!entity.field_6002.method_8608() && entity.method_5682() != null)
            entity.method_5682().method_3734().method_44252(
                    new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.field_6002 instanceof class_3218 ? (class_3218) entity.field_6002 : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.field_6002.method_8503(), entity), "/scale set pehkui:step_height 1");
    }
}
