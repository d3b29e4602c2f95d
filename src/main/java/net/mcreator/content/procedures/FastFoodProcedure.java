/*
 * Grants the advancement content:there_is_no_such_thing_as_fast_food whenever a player who carries
 * all four Soul Strafe armor pieces uses a block. The constructor registers a block-use callback
 * that packs the world, player, clicked block position, block state and hit side into a map and
 * hands it to execute. Only the entity entry is read by execute.
 */
package net.mcreator.content.procedures;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.content.ContentMod;
import net.mcreator.content.init.ContentModItems;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_161;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class FastFoodProcedure {
	public FastFoodProcedure() {
		// Registration happens once per construction, so building this class twice would run
		// execute twice for each block use.
		UseBlockCallback.EVENT.register((playerEntity, world, hand, hitResult) -> {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", world);
			dependencies.put("entity", playerEntity);
			dependencies.put("x", hitResult.method_17777().method_10263());
			dependencies.put("y", hitResult.method_17777().method_10264());
			dependencies.put("z", hitResult.method_17777().method_10260());
			dependencies.put("blockstate", world.method_8320(hitResult.method_17777()));
			dependencies.put("direction", hitResult.method_17780());
			execute(dependencies);
			// Returning the pass result leaves the block interaction to proceed normally, so the
			// check never blocks or replaces the vanilla use.
			return class_1269.field_5811;
		});
	}

	public static void execute(Map<String, Object> dependencies) {
		// A key that is present but null returns silently; only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ContentMod.LOGGER.warn("Failed to load dependency entity for procedure FastFood!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The four nested checks require the helmet, chestplate, leggings and boots all to be
		// found in the inventory; any one missing stops the procedure.
		if (entity instanceof class_1657 _plr23 && _plr23.method_31548().method_7379(new class_1799(ContentModItems.SOUL_STRAFE_HELMET))) {
			if (entity instanceof class_1657 _plr28 && _plr28.method_31548().method_7379(new class_1799(ContentModItems.SOUL_STRAFE_CHESTPLATE))) {
				if (entity instanceof class_1657 _plr33 && _plr33.method_31548().method_7379(new class_1799(ContentModItems.SOUL_STRAFE_LEGGINGS))) {
					if (entity instanceof class_1657 _plr38 && _plr38.method_31548().method_7379(new class_1799(ContentModItems.SOUL_STRAFE_BOOTS))) {
						// Advancements exist only for server-side players, so a client-side player
						// falls through with no effect.
						if (entity instanceof class_3222 _player) {
							class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("content:there_is_no_such_thing_as_fast_food"));
							class_167 _ap = _player.method_14236().method_12882(_adv);
							// An already completed advancement is skipped; otherwise every
							// criterion still outstanding is granted, which completes it.
							if (!_ap.method_740()) {
								for (String criteria : _ap.method_731())
									_player.method_14236().method_12878(_adv, criteria);
							}
						}
					}
				}
			}
		}
	}
}
