// Stand-in for the host class net.minecraft.entity.passive.TameableEntity: an animal that can be tamed by a player and follows its owner.
package net.minecraft;

import java.util.UUID;

public abstract class class_1321 extends class_1429 implements class_6025 {
	private UUID ownerUuid;
	private boolean tamed;

	protected class_1321(class_1299<? extends class_1321> type, class_1937 world) {
		super(type, world);
	}

	public boolean method_6181() { // isTamed
		return tamed;
	}

	public void method_6173(boolean tamed) { // setTamed
		this.tamed = tamed;
	}

	public void method_6174(UUID uuid) { // setOwnerUuid
		this.ownerUuid = uuid;
	}

	public void method_6170(class_1657 player) { // setOwner
		method_6173(true);
		method_6174(player.method_5667());
	}

	/** getOwner: the owner while it is in this world. */
	public class_1309 method_6177() {
		if (ownerUuid == null)
			return null;
		for (class_1297 e : field_6002.entities)
			if (e instanceof class_1309 living && ownerUuid.equals(e.method_5667()))
				return living;
		return null;
	}

	@Override
	public class_1297 method_35057() { // getOwner
		return method_6177();
	}

	public boolean method_6171(class_1309 entity) { // isOwner
		return entity == method_6177();
	}
}
