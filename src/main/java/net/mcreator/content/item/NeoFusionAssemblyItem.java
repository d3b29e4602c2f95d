/*
 * Defines a single-count item whose tooltip lists seven fixed ingredient lines and whose
 * method_7836 opens a NeoFusionAssemblyGUIMenu. On use, the superclass result is computed first.
 * Then NeoFusionAssemblyRightclickedProcedure receives the world, the user's three coordinates and
 * the user. Only after that is the screen opened, through an ExtendedScreenHandlerFactory whose
 * inventory wraps the held stack.
 */
package net.mcreator.content.item;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.content.item.inventory.NeoFusionAssemblyInventory;
import net.mcreator.content.procedures.NeoFusionAssemblyRightclickedProcedure;
import net.mcreator.content.world.inventory.NeoFusionAssemblyGUIMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class NeoFusionAssemblyItem extends class_1792 {
	public NeoFusionAssemblyItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7929).method_7889(1).method_24359()
				.method_7894(class_1814.field_8904));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// The superclass lines are added first, so the seven fixed lines follow whatever it adds.
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("-Beacon x1"));
		list.add(class_2561.method_43470("-Netherite Scrap x16"));
		list.add(class_2561.method_43470("-Diamond Block x2"));
		list.add(class_2561.method_43470("-Totem Of Undying x2"));
		list.add(class_2561.method_43470("-Enchanted Book x2"));
		list.add(class_2561.method_43470("-Heavy Netherite Exoskeleton x1"));
		list.add(class_2561.method_43470("-Conduit x1"));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> result = super.method_7836(world, entity, hand);
		// This same stack object is used later for both the menu inventory and the screen title.
		class_1799 itemstack = result.method_5466();
		// The right-click procedure gets the player's position, before the menu opens.
		NeoFusionAssemblyRightclickedProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", entity.method_23317())
				.put("y", entity.method_23318()).put("z", entity.method_23321()).put("entity", entity).build());
		entity.method_17355(new ExtendedScreenHandlerFactory() {
			@Override
			public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
				// Each time a menu is built, a new NeoFusionAssemblyInventory is created around
				// the stack taken from result.
				return new NeoFusionAssemblyGUIMenu(id, inventory, new NeoFusionAssemblyInventory(itemstack));
			}

			@Override
			public class_2561 method_5476() {
				// The title is read from the stack each time it is asked for, not stored.
				return itemstack.method_7954();
			}

			@Override
			public void writeScreenOpeningData(class_3222 player, class_2540 packetBuffer) {
				// The only opening data is class_2338.field_10980, so the receiving side gets a
				// fixed position rather than the player's.
				packetBuffer.method_10807(class_2338.field_10980);
			}
		});
		// The superclass result is returned unchanged.
		return result;
	}
}
