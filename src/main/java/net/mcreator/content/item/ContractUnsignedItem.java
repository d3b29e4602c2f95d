package net.mcreator.content.item;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.content.world.inventory.ContractcopyMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

/**
 * Single-stack item whose use opens the contract screen (ContractcopyMenu). Its sign button turns
 * the held contract into a signed one.
 */
public class ContractUnsignedItem extends class_1792 {
	public ContractUnsignedItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(1));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> result = super.method_7836(world, entity, hand);
		class_1799 itemstack = result.method_5466();
		entity.method_17355(new ExtendedScreenHandlerFactory() {
			@Override
			public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
				// The menu holds no items, like the empty container the client side gets.
				return new ContractcopyMenu(id, inventory, new class_1277(0));
			}

			@Override
			public class_2561 method_5476() {
				return itemstack.method_7954();
			}

			@Override
			public void writeScreenOpeningData(class_3222 player, class_2540 packetBuffer) {
				// The same fixed position NeoFusionAssemblyItem sends.
				packetBuffer.method_10807(class_2338.field_10980);
			}
		});
		return result;
	}
}
