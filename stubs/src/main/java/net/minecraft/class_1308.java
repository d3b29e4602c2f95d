// Stand-in for the host class net.minecraft.entity.mob.MobEntity: goals, target, navigation and controls, ticked each tick while its AI is on.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355(); // goalSelector
	protected final class_1355 field_6185 = new class_1355(); // targetSelector
	protected class_1335 field_6207; // moveControl
	protected class_1333 lookControl;
	protected class_1408 field_6189; // navigation
	private final class_1413 visibilityCache;
	protected int field_6194; // experiencePoints
	private class_1309 target;
	private boolean persistent;
	private boolean aiDisabled;
	private float forwardSpeed, upwardSpeed;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		this.field_6207 = new class_1335(this);
		this.lookControl = new class_1333(this);
		this.field_6189 = method_5965(world);
		this.visibilityCache = new class_1413(this);
		if (world != null && !world.method_8608())
			method_5959();
	}

	protected void method_5959() { // initGoals
	}

	public static class_5132.class_5133 method_26828() { // createMobAttributes
		return new class_5132.class_5133().method_26867(class_5134.field_23716).method_26867(class_5134.field_23718).method_26867(class_5134.field_23719)
				.method_26867(class_5134.field_23724).method_26868(class_5134.field_23717, 16.0).method_26867(class_5134.field_23722);
	}

	protected class_1408 method_5965(class_1937 world) { // createNavigation
		return new class_1408(this, world);
	}

	public class_1408 method_5942() { // getNavigation
		return field_6189;
	}

	public class_1335 method_5962() { // getMoveControl
		return field_6207;
	}

	public class_1333 method_5988() { // getLookControl
		return lookControl;
	}

	public class_1413 method_5985() { // getVisibilityCache
		return visibilityCache;
	}

	public class_1309 method_5968() { // getTarget
		return target;
	}

	public void method_5980(class_1309 target) { // setTarget
		this.target = target;
	}

	public boolean method_6510() { // isAttacking
		return target != null;
	}

	/** tickMovement: runs the AI (targets, goals, navigation, mobTick, controls) unless it is disabled. */
	@Override
	public void method_6007() {
		super.method_6007();
		if (aiDisabled || field_6002.method_8608() || method_29504())
			return;
		// Minecraft's tickNewAi also clears the visibility cache and ticks a jump control; this
		// stub does neither.
		field_6185.method_6275();
		field_6201.method_6275();
		field_6189.method_6360();
		method_5958();
		field_6207.method_6240();
		lookControl.method_6231();
	}

	protected void method_5958() { // mobTick
	}

	public boolean method_6121(class_1297 target) { // tryAttack
		// Minecraft's tryAttack also adds enchantment damage, knockback and fire aspect; this stub
		// uses only the attack damage attribute, or 0 without it.
		float amount = method_6127().method_27306(class_5134.field_23721) ? (float) method_26825(class_5134.field_23721) : 0.0F;
		boolean hit = target.method_5643(class_1282.method_5511(this), amount);
		if (hit)
			method_6114(target);
		return hit;
	}

	public void method_5930(float forwardSpeed) { // setForwardSpeed
		this.forwardSpeed = forwardSpeed;
	}

	public void method_5976(float upwardSpeed) { // setUpwardSpeed
		this.upwardSpeed = upwardSpeed;
	}

	public void method_5941(class_7 nodeType, float penalty) { // setPathfindingPenalty
	}

	public void method_5971() { // setPersistent
		persistent = true;
	}

	public void method_5977(boolean aiDisabled) { // setAiDisabled
		this.aiDisabled = aiDisabled;
	}

	public boolean method_5974(double distanceSquared) { // canImmediatelyDespawn
		return true;
	}

	public boolean method_5957(class_4538 world) { // canSpawn
		return true;
	}

	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData, class_2487 entityNbt) { // initialize
		return entityData;
	}

	protected class_3414 method_5994() { // getAmbientSound
		return null;
	}

	/** interact: a mob answers a player's use through interactMob. */
	@Override
	public final class_1269 method_5688(class_1657 player, class_1268 hand) {
		// Minecraft first handles leads and spawn eggs before interactMob; this stub goes straight
		// to interactMob.
		return method_5805() ? method_5992(player, hand) : class_1269.field_5811;
	}

	protected class_1269 method_5992(class_1657 player, class_1268 hand) { // interactMob
		return class_1269.field_5811;
	}
}
