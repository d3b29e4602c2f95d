// Stand-in for the host class net.minecraft.client.network.ClientPlayerEntity: the single-player client's view of the server player.
package net.minecraft;

public class class_746 extends class_1657 {
	public final class_3222 serverPlayer;

	public class_746(class_3222 serverPlayer) {
		super(serverPlayer.field_6002, serverPlayer.method_24515(), 0.0F, serverPlayer.method_7334());
		this.serverPlayer = serverPlayer;
	}

	@Override
	public class_1661 method_31548() { // getInventory
		return serverPlayer.method_31548();
	}

	@Override
	public void method_7346() { // closeHandledScreen
		serverPlayer.method_7346();
	}
}
