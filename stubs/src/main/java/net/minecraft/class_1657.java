// Stand-in for the host class net.minecraft.entity.player.PlayerEntity: inventory, abilities, hunger, item cooldowns, menus, messages and attacking.
package net.minecraft;

import java.util.OptionalInt;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

public abstract class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661(this);
	private final class_1656 abilities = new class_1656();
	private final class_1702 hungerManager = new class_1702();
	private final class_1796 itemCooldownManager = new class_1796();
	private final GameProfile gameProfile;
	public final class_1723 field_7498; // playerScreenHandler
	public class_1703 field_7512; // currentScreenHandler

	public class_1657(class_1937 world, class_2338 pos, float yaw, GameProfile gameProfile) {
		super(class_1299.field_6097, world);
		this.gameProfile = gameProfile;
		this.field_7498 = new class_1723(inventory);
		this.field_7512 = field_7498;
		method_5808(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, yaw, 0.0F);
	}

	@Override
	protected class_5132 defaultAttributes() {
		return new class_5132.class_5133().method_26867(class_5134.field_23716).method_26868(class_5134.field_23719, 0.1).method_26868(class_5134.field_23721, 1.0)
				.method_26867(class_5134.field_23724).method_26866();
	}

	@Override
	public class_4048 method_18377(class_4050 pose) { // getDimensions
		return class_4048.method_18384(0.6F, 1.8F);
	}

	@Override
	public float method_5751() { // getStandingEyeHeight
		return 1.62F;
	}

	public GameProfile method_7334() { // getGameProfile
		return gameProfile;
	}

	@Override
	public UUID method_5667() { // getUuid
		return gameProfile.getId();
	}

	@Override
	public class_2561 method_5477() { // getName
		return class_2561.method_43470(gameProfile.getName());
	}

	public class_1661 method_31548() { // getInventory
		return inventory;
	}

	public class_1656 method_31549() { // getAbilities
		return abilities;
	}

	public class_1702 method_7344() { // getHungerManager
		return hungerManager;
	}

	public class_1796 method_7357() { // getItemCooldownManager
		return itemCooldownManager;
	}

	/** tickMovement: a living player touches every entity within a block beside it and half a block above or below. */
	@Override
	public void method_6007() {
		super.method_6007();
		if (method_6032() > 0.0F)
			for (class_1297 e : field_6002.method_8390(class_1297.class, method_5829().method_1009(1.0, 0.5, 1.0), e -> e != this && !e.method_31481()))
				e.method_5694(this);
	}

	public boolean method_7332(boolean ignoreHunger) { // canConsume
		return abilities.field_7480 || ignoreHunger || hungerManager.method_7587();
	}

	public void method_7355() { // sendAbilitiesUpdate
	}

	@Override
	public void method_5773() { // tick
		super.method_5773();
		itemCooldownManager.tick();
		inventory.updateItems();
	}

	// The hands and armour are the inventory's slots.

	@Override
	public class_1799 method_6118(class_1304 slot) { // getEquippedStack
		return switch (slot) {
			case field_6173 -> inventory.method_7391();
			case field_6171 -> inventory.field_7544.get(0);
			default -> inventory.field_7548.get(slot.method_5927());
		};
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) { // equipStack
		switch (slot) {
			case field_6173 -> inventory.field_7547.set(inventory.field_7545, stack);
			case field_6171 -> inventory.field_7544.set(0, stack);
			default -> inventory.field_7548.set(slot.method_5927(), stack);
		}
	}

	/** eatFood: food also fills the hunger bar. */
	@Override
	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		class_4174 food = stack.method_7909().method_19264();
		if (food != null)
			hungerManager.method_7585(food.method_19230(), food.method_19231());
		return super.method_18866(world, stack);
	}

	/** attack: hits the target with the attack damage plus the held weapon's, then the weapon's postHit runs. */
	public void method_7324(class_1297 target) {
		class_1799 stack = method_6047();
		float amount = (float) method_26825(class_5134.field_23721) + (stack.method_7909() instanceof class_1829 sword ? sword.method_8020() : 0.0F);
		if (target.method_5643(class_1282.method_5532(this), amount)) {
			method_6114(target);
			if (target instanceof class_1309 living)
				stack.method_7979(living, this);
		}
	}

	/** interact: the entity's own use first, then the held item's use on it. */
	public class_1269 method_7287(class_1297 entity, class_1268 hand) {
		class_1269 result = entity.method_5688(this, hand);
		if (result.method_23665())
			return result;
		class_1799 stack = method_5998(hand);
		return !stack.method_7960() && entity instanceof class_1309 living ? stack.method_7909().method_7847(stack, this, living, hand) : class_1269.field_5811;
	}

	public class_1542 method_7328(class_1799 stack, boolean retainOwnership) { // dropItem
		if (stack.method_7960())
			return null;
		class_1542 item = new class_1542(field_6002, method_23317(), method_23318() + 1.3, method_23321(), stack);
		field_6002.method_8649(item);
		return item;
	}

	public void method_7353(class_2561 message, boolean overlay) { // sendMessage
	}

	public OptionalInt method_17355(class_3908 factory) { // openHandledScreen
		return OptionalInt.empty();
	}

	public void method_7346() { // closeHandledScreen
		field_7512.method_7595(this);
		field_7512 = field_7498;
	}
}
