/*
 * On every block use, builds a dependency map from the UseBlockCallback arguments and calls
 * execute. execute reads only entity. If it is a class_1657 whose method_31548 reports all four
 * SOULCLEAVE_FORGE items, and it is also a class_3222, it looks up the entry for
 * content:oh_fancy_fancy_me. Unless method_740 already returns true, it passes each string from
 * method_731 to method_12878.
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

public class FancyFancyMeProcedure {
	public FancyFancyMeProcedure() {
		// Each construction registers one more callback. The callback always returns
		// class_1269.field_5811, whatever execute did.
		UseBlockCallback.EVENT.register((player, level, hand, hitResult) -> {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", level);
			dependencies.put("entity", player);
			dependencies.put("x", hitResult.method_17777().method_10263());
			dependencies.put("y", hitResult.method_17777().method_10264());
			dependencies.put("z", hitResult.method_17777().method_10260());
			dependencies.put("blockstate", level.method_8320(hitResult.method_17777()));
			dependencies.put("direction", hitResult.method_17780());
			execute(dependencies);
			return class_1269.field_5811;
		});
	}

	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ContentMod.LOGGER.warn("Failed to load dependency entity for procedure FancyFancyMe!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The four checks are joined by &&, so evaluation stops at the first item method_7379
		// rejects. An entity that is not a class_1657 fails the first test, and nothing happens.
		if ((entity instanceof class_1657 _plrCldMiscItem0 ? _plrCldMiscItem0.method_31548().method_7379(new class_1799(ContentModItems.SOULCLEAVE_FORGE_HELMET)) : false)
				&& (entity instanceof class_1657 _plrCldMiscItem1 ? _plrCldMiscItem1.method_31548().method_7379(new class_1799(ContentModItems.SOULCLEAVE_FORGE_CHESTPLATE)) : false)
				&& (entity instanceof class_1657 _plrCldMiscItem2 ? _plrCldMiscItem2.method_31548().method_7379(new class_1799(ContentModItems.SOULCLEAVE_FORGE_LEGGINGS)) : false)
				&& (entity instanceof class_1657 _plrCldMiscItem3 ? _plrCldMiscItem3.method_31548().method_7379(new class_1799(ContentModItems.SOULCLEAVE_FORGE_BOOTS)) : false)) {
			if (entity instanceof class_3222 _player) {
				class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("content:oh_fancy_fancy_me"));
				class_167 _ap = _player.method_14236().method_12882(_adv);
				// The loop runs only while method_740 returns false. Once it is true, later block
				// uses stop after the two lookups.
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
		}
	}
}
