package net.mcreator.content.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.mcreator.content.ContentMod;
import net.mcreator.content.init.ContentModItems;
import net.mcreator.content.item.inventory.NeoFusionAssemblyInventory;
import net.mcreator.content.world.inventory.NeoFusionAssemblyGUIMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;

/**
 * Run when NeoFusionAssemblyGUIMenu closes. Once every slot of the assembly is complete, the
 * Neo Fusion Assembly the menu was opened with, which keeps the slots' items, becomes a Neo
 * Fusion Reactor.
 */
public class ButtonDisplayConditionProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ContentMod.LOGGER.warn("Failed to load dependency world for procedure ButtonDisplayCondition!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ContentMod.LOGGER.warn("Failed to load dependency entity for procedure ButtonDisplayCondition!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The menu is still the player's open one while it closes.
		if (entity instanceof class_1657 _player && _player.field_7512 instanceof NeoFusionAssemblyGUIMenu _menu) {
			// Slots 0-5, 8 and 9 need one item each. The other six are complete when their lock
			// rules hold.
			for (int _slot : new int[] { 0, 1, 2, 3, 4, 5, 8, 9 })
				if (!_menu.method_7611(_slot).method_7681())
					return;
			if (NetheriteScrapProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build())
					&& NetheriteScrapTwoProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build())
					&& BeaconProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build())
					&& DiamondBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build())
					&& DiamondBlockTwoProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build())
					&& ConduitProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build())) {
				// The assembly is the stack the menu's inventory was built over, in whichever hand holds it.
				for (class_1268 _hand : class_1268.values()) {
					if (_menu.method_7611(0).field_7871 instanceof NeoFusionAssemblyInventory _assembly && _player.method_5998(_hand) == _assembly.stack) {
						_player.method_6122(_hand, new class_1799(ContentModItems.NEO_FUSION_REACTOR));
						break;
					}
				}
			}
		}
	}
}
