/*
 * Backs a menu that has no item slots and is tied to a block position read from the opening
 * packet. Its only live path is the button receiver that screenInit registers, which hands each
 * incoming button packet to ContractcopyButtonMessage.apply.
 */
package net.mcreator.content.world.inventory;

import java.util.HashMap;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.content.init.ContentModMenus;
import net.mcreator.content.network.ContractcopyButtonMessage;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public class ContractcopyMenu extends class_1703 {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;

	/**
	 * Backs the menu with a zero-slot container. If extraData is null, pos stays null and x, y and
	 * z stay 0.
	 */
	public ContractcopyMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(0));
		if (extraData != null) {
			this.pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
	}

	public ContractcopyMenu(int id, class_1661 inv, class_1263 container) {
		super(ContentModMenus.CONTRACTCOPY, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.field_6002;
		this.inventory = container;
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return this.inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 player, int slot) {
		// The menu has no slots, so a shift-click never moves anything.
		return class_1799.field_8037;
	}

	public static void screenInit() {
		// Must run before any client sends this packet. The id must match the one the client sends
		// on.
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("content", "contractcopy_button_0"), ContractcopyButtonMessage::apply);
	}
}
