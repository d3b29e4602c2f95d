// Stand-in for the host class net.minecraft.entity.LivingEntity: attributes and health, damage and death, status effects, equipment and item use.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
	private final class_5131 attributes;
	private final Map<class_1291, class_1293> activeStatusEffects = new LinkedHashMap<>();
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private float health;
	public int field_6213; // deathTime
	public int field_6235; // hurtTime
	private int timeUntilRegen;
	private float lastDamageTaken;
	public float field_6241; // headYaw
	public float field_6283; // bodyYaw
	protected class_1282 lastDamageSource;
	protected class_1268 activeHand = class_1268.field_5808;
	protected class_1799 activeItemStack = class_1799.field_8037;
	protected int itemUseTimeLeft;
	private float movementSpeed;
	private int stuckArrowCount;
	protected boolean dead;
	private class_1309 attacker;
	private int lastAttackedTime;
	private class_1309 attacking;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		class_5132 defaults = FabricDefaultAttributeRegistry.attributes.get(type);
		this.attributes = new class_5131(defaults != null ? defaults : defaultAttributes());
		this.health = method_6063();
	}

	/** The attributes an entity type without registered defaults gets (players, armour stands). */
	protected class_5132 defaultAttributes() {
		return new class_5132.class_5133().method_26867(class_5134.field_23716).method_26867(class_5134.field_23719).method_26867(class_5134.field_23721)
				.method_26867(class_5134.field_23724).method_26866();
	}

	public class_5131 method_6127() { // getAttributes
		return attributes;
	}

	public class_1324 method_5996(class_1320 attribute) { // getAttributeInstance
		return attributes.method_26842(attribute);
	}

	public double method_26825(class_1320 attribute) { // getAttributeValue
		return attributes.method_26852(attribute);
	}

	public float method_6063() { // getMaxHealth
		return attributes.method_27306(class_5134.field_23716) ? (float) attributes.method_26852(class_5134.field_23716) : 20.0F;
	}

	public float method_6032() { // getHealth
		return health;
	}

	public void method_6033(float health) { // setHealth
		this.health = class_3532.method_15363(health, 0.0F, method_6063());
	}

	public void method_6025(float amount) { // heal
		if (health > 0.0F)
			method_6033(health + amount);
	}

	public boolean method_29504() { // isDead
		return health <= 0.0F;
	}

	@Override
	public boolean method_5805() { // isAlive
		return !method_31481() && health > 0.0F;
	}

	/**
	 * damage: takes the amount off health (armour and resistance are not modelled); within 10 ticks of the last hit only what
	 * exceeds that hit is taken. Death runs onDeath.
	 */
	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (field_6002.method_8608() || method_29504() || method_31481())
			return false;
		if (timeUntilRegen > 10) {
			if (amount <= lastDamageTaken)
				return false;
			float last = lastDamageTaken;
			lastDamageTaken = amount;
			amount -= last;
		} else {
			lastDamageTaken = amount;
			timeUntilRegen = 20;
			field_6235 = 10;
		}
		lastDamageSource = source;
		if (source.method_5529() instanceof class_1309 by) {
			attacker = by;
			lastAttackedTime = age;
			by.method_6114(this);
		}
		method_6033(health - amount);
		field_6002.record("damaged " + this + " by " + source.method_5525() + " for " + amount);
		if (method_29504())
			method_6078(source);
		return true;
	}

	/** kill: out-of-world damage that no health withstands. */
	@Override
	public void method_5768() {
		method_5643(class_1282.field_5849, Float.MAX_VALUE);
	}

	/** onDeath: marks the entity dead and tells the attacker of the kill. */
	public void method_6078(class_1282 source) {
		if (method_31481() || dead)
			return;
		dead = true;
		class_1297 attacker = source.method_5529();
		if (attacker != null)
			attacker.method_5716(this, 0, source);
		field_6002.record("died " + this + " (" + source.method_5525() + ")");
	}

	/** updatePostDeath: counts the death animation, then removes the entity. */
	protected void method_6108() {
		++field_6213;
		if (field_6213 >= 20 && !method_31481()) {
			method_23883();
			method_5650(class_5529.field_26998);
		}
	}

	protected void method_23883() { // dropXp
	}

	public class_1309 method_6065() { // getAttacker
		return attacker;
	}

	public class_1309 method_6052() { // getAttacking
		return attacking;
	}

	public void method_6114(class_1297 target) { // onAttacking
		if (target instanceof class_1309 living)
			attacking = living;
	}

	@Override
	public void method_5773() { // tick
		super.method_5773();
		tickActiveItemStack();
		method_6007();
	}

	/** baseTick: counts down the hurt times and forgets an attacker that died or last hit over 100 ticks ago. */
	@Override
	public void method_5670() {
		super.method_5670();
		if (field_6235 > 0)
			field_6235--;
		if (timeUntilRegen > 0)
			timeUntilRegen--;
		if (attacker != null && (!attacker.method_5805() || age - lastAttackedTime > 100))
			attacker = null;
		if (method_29504())
			method_6108();
		tickStatusEffects();
	}

	public void method_6007() { // tickMovement
		method_6070();
	}

	protected void method_6070() { // tickCramming
	}

	protected void method_6119() { // tickHandSwing
	}

	protected void method_6087(class_1297 entity) { // pushAway
	}

	public boolean method_6094() { // canBreatheInWater
		return false;
	}

	public class_1310 method_6046() { // getGroup
		return class_1310.field_6290;
	}

	public class_5819 method_6051() { // getRandom
		return field_5974;
	}

	public float method_6055(float tickDelta) { // getHandSwingProgress
		return 0.0F;
	}

	public int method_6022() { // getStuckArrowCount
		return stuckArrowCount;
	}

	public final void method_6097(int count) { // setStuckArrowCount
		stuckArrowCount = count;
	}

	public void method_6125(float movementSpeed) { // setMovementSpeed
		this.movementSpeed = movementSpeed;
	}

	protected class_3414 method_6011(class_1282 source) { // getHurtSound
		return null;
	}

	protected class_3414 method_6002() { // getDeathSound
		return null;
	}

	// Status effects: applied, ticked and removed through the effect's own hooks.

	private void tickStatusEffects() {
		for (class_1293 instance : new ArrayList<>(activeStatusEffects.values())) {
			if (activeStatusEffects.get(instance.method_5579()) != instance)
				continue;
			if (!instance.method_5585(this) && activeStatusEffects.remove(instance.method_5579(), instance))
				instance.method_5579().method_5562(this, attributes, instance.method_5578());
		}
	}

	public boolean method_6092(class_1293 effect) { // addStatusEffect
		if (field_6002.method_8608())
			return false;
		class_1291 type = effect.method_5579();
		class_1293 old = activeStatusEffects.get(type);
		if (old == null) {
			activeStatusEffects.put(type, effect);
			type.method_5555(this, attributes, effect.method_5578());
			return true;
		}
		if (effect.method_5578() > old.method_5578() || (effect.method_5578() == old.method_5578() && effect.method_5584() > old.method_5584())) {
			activeStatusEffects.put(type, effect);
			type.method_5562(this, attributes, old.method_5578());
			type.method_5555(this, attributes, effect.method_5578());
			return true;
		}
		return false;
	}

	public boolean method_6059(class_1291 effect) { // hasStatusEffect
		return activeStatusEffects.containsKey(effect);
	}

	public class_1293 method_6112(class_1291 effect) { // getStatusEffect
		return activeStatusEffects.get(effect);
	}

	public boolean method_6016(class_1291 type) { // removeStatusEffect
		class_1293 removed = activeStatusEffects.remove(type);
		if (removed == null)
			return false;
		type.method_5562(this, attributes, removed.method_5578());
		return true;
	}

	public boolean method_6012() { // clearStatusEffects
		boolean any = false;
		for (class_1291 type : new ArrayList<>(activeStatusEffects.keySet()))
			any |= method_6016(type);
		return any;
	}

	// Equipment and hands.

	public class_1799 method_6118(class_1304 slot) { // getEquippedStack
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) { // equipStack
		equipment.put(slot, stack);
	}

	public class_1799 method_5998(class_1268 hand) { // getStackInHand
		return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
	}

	public void method_6122(class_1268 hand, class_1799 stack) { // setStackInHand
		method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack);
	}

	public class_1799 method_6047() { // getMainHandStack
		return method_5998(class_1268.field_5808);
	}

	public void method_20236(class_1268 hand) { // sendToolBreakStatus
		field_6002.record("tool broke in " + this + "'s " + hand);
	}

	public void method_20235(class_1304 slot) { // sendEquipmentBreakStatus
		field_6002.record("tool broke in " + this + "'s " + slot);
	}

	// Using an item over time: started by setCurrentHand, finished when the time runs out, or stopped early.

	public void method_6019(class_1268 hand) { // setCurrentHand
		class_1799 stack = method_5998(hand);
		if (stack.method_7960() || method_6115())
			return;
		activeHand = hand;
		activeItemStack = stack;
		itemUseTimeLeft = stack.method_7935();
	}

	public class_1268 method_6058() { // getActiveHand
		return activeHand;
	}

	public boolean method_6115() { // isUsingItem
		return !activeItemStack.method_7960();
	}

	private void tickActiveItemStack() {
		if (!method_6115())
			return;
		if (method_5998(activeHand) != activeItemStack) {
			method_6021();
			return;
		}
		if (--itemUseTimeLeft == 0 && !field_6002.method_8608()) {
			class_1799 result = activeItemStack.method_7910(field_6002, this);
			if (result != activeItemStack)
				method_6122(activeHand, result);
			method_6021();
		}
	}

	/** stopUsingItem: releasing the use early calls the item's onStoppedUsing with the time left. */
	public void method_6075() {
		if (method_6115())
			activeItemStack.method_7930(field_6002, this, itemUseTimeLeft);
		method_6021();
	}

	public void method_6021() { // clearActiveItem
		activeItemStack = class_1799.field_8037;
		itemUseTimeLeft = 0;
	}

	/** eatFood: the stack shrinks by one (not for creative players). */
	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		if (stack.method_7909().method_19263()) {
			world.record("ate " + stack.method_7909() + " (" + this + ")");
			if (!(this instanceof class_1657 p && p.method_31549().field_7477))
				stack.method_7934(1);
		}
		return stack;
	}
}
