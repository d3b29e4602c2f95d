// Stand-in for the host class net.minecraft.item.ItemStack: an item, a count, damage, NBT and enchantments.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null); // EMPTY
	private final class_1792 item;
	private int count;
	/**
	 * Damage is kept in this field and enchantments in the map below, not in NBT as in the game,
	 * so method_7948 shows neither.
	 */
	private int damage;
	private class_2487 nbt;
	public final Map<class_1887, Integer> enchantments = new LinkedHashMap<>();

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() { // getItem
		return method_7960() ? class_1802.field_8162 : item;
	}

	public boolean method_7960() { // isEmpty
		return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0;
	}

	public int method_7947() { // getCount
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) { // setCount
		this.count = count;
	}

	public void method_7933(int amount) { // increment
		count += amount;
	}

	public void method_7934(int amount) { // decrement
		count -= amount;
	}

	public int method_7914() { // getMaxCount
		return method_7909().method_7882();
	}

	public class_1799 method_7971(int amount) { // split
		int n = Math.min(amount, method_7947());
		class_1799 part = method_7972();
		part.method_7939(n);
		method_7934(n);
		return part;
	}

	public class_1799 method_7972() { // copy
		if (method_7960())
			return field_8037;
		class_1799 copy = new class_1799(item, count);
		copy.damage = damage;
		copy.nbt = nbt == null ? null : nbt.method_10553();
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public class_2487 method_7948() { // getOrCreateNbt
		if (nbt == null)
			nbt = new class_2487();
		return nbt;
	}

	public boolean method_7963() { // isDamageable
		// Any Unbreakable NBT tag is ignored here, while the game treats such a stack as not
		// damageable.
		return !method_7960() && item.method_7846();
	}

	public int method_7919() { // getDamage
		return damage;
	}

	public void method_7974(int damage) { // setDamage
		this.damage = Math.max(0, damage);
	}

	public int method_7936() { // getMaxDamage
		return method_7909().method_7841();
	}

	/** damage: adds wear; true when the stack breaks. A creative player's stacks take none. */
	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		// The random is ignored, so Unbreaking never spares wear as it does in the game.
		if (!method_7963() || amount <= 0 || (player != null && player.method_31549().field_7477))
			return false;
		method_7974(damage + amount);
		return damage >= method_7936();
	}

	/** damage: adds wear for an entity; a broken stack shrinks by one and the breaker is told. */
	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		if (entity.field_6002.method_8608() || (entity instanceof class_1657 p && p.method_31549().field_7477) || !method_7963())
			return;
		if (method_7970(amount, entity.method_6051(), entity instanceof class_3222 sp ? sp : null)) {
			breakCallback.accept(entity);
			method_7934(1);
			method_7974(0);
		}
	}

	public void method_7978(class_1887 enchantment, int level) { // addEnchantment
		enchantments.put(enchantment, level);
	}

	public class_2561 method_7964() { // getName
		// A custom name in NBT is ignored here; the game shows it in place of the translated name.
		return class_2561.method_43471(method_7909().method_7876());
	}

	public class_2561 method_7954() { // toHoverableText
		return class_2561.method_43470("[").method_10852(method_7964()).method_27693("]");
	}

	public class_1271<class_1799> method_7913(class_1937 world, class_1657 user, class_1268 hand) { // use
		return method_7909().method_7836(world, user, hand);
	}

	/** useOnBlock: a player who may not modify the world does nothing with an item on a block. */
	public class_1269 method_7981(class_1838 context) {
		class_1657 player = context.method_8036();
		if (player != null && !player.method_31549().field_7476)
			return class_1269.field_5811;
		return method_7909().method_7884(context);
	}

	public class_1799 method_7910(class_1937 world, class_1309 user) { // finishUsing
		return method_7909().method_7861(this, world, user);
	}

	public void method_7930(class_1937 world, class_1309 user, int remainingUseTicks) { // onStoppedUsing
		method_7909().method_7840(this, world, user, remainingUseTicks);
	}

	public int method_7935() { // getMaxUseTime
		return method_7909().method_7881(this);
	}

	public void method_7979(class_1309 target, class_1657 attacker) { // postHit
		method_7909().method_7873(this, target, attacker);
	}

	public void method_7917(class_1937 world, class_1297 entity, int slot, boolean selected) { // inventoryTick
		if (!method_7960())
			method_7909().method_7888(this, world, entity, slot, selected);
	}

	@Override
	public String toString() {
		return method_7947() + " " + method_7909();
	}
}
