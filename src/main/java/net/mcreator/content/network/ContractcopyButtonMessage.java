package net.mcreator.content.network;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.content.init.ContentModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

/**
 * A button press on ContractcopyScreen: the button index and the menu's x, y, z, written as four
 * ints in that order.
 */
public class ContractcopyButtonMessage extends class_2540 {
	public ContractcopyButtonMessage(int buttonID, int x, int y, int z) {
		super(PacketByteBufs.create());
		writeInt(buttonID);
		writeInt(x);
		writeInt(y);
		writeInt(z);
	}

	/**
	 * Server receiver, registered by ContractcopyMenu.screenInit(). Reads the four ints and handles
	 * the press on the server thread.
	 */
	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		int buttonID = buf.readInt();
		int x = buf.readInt();
		int y = buf.readInt();
		int z = buf.readInt();
		server.execute(() -> {
			// Button 0, "sign": the unsigned contract in the player's hand (main hand first)
			// becomes a signed one.
			if (buttonID == 0) {
				for (class_1268 _hand : class_1268.values()) {
					if (entity.method_5998(_hand).method_7909() == ContentModItems.CONTRACT_UNSIGNED) {
						entity.method_6122(_hand, new class_1799(ContentModItems.CONTRACT_SIGNED));
						break;
					}
				}
			}
		});
	}
}
