// Stand-in for the host class net.minecraft.entity.Entity: type, world, position, velocity, rotation, tags, removal and the hooks the world calls.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.server.MinecraftServer;

public abstract class class_1297 implements class_1275, class_2165 {
	private static int nextId;
	private final class_1299<?> type;
	private final int id = nextId++;
	private final UUID uuid = UUID.randomUUID();
	public class_1937 field_6002; // world
	public final class_5819 field_5974 = class_5819.method_43047(); // random
	protected final class_2945 field_6011 = new class_2945(); // dataTracker
	public float field_6013; // stepHeight
	public float field_6017; // fallDistance
	public double field_6038, field_5989; // lastRenderX, lastRenderZ
	private double x, y, z;
	private class_243 velocity = class_243.field_1353;
	private float yaw, pitch;
	protected boolean field_5952; // onGround
	private boolean noGravity, silent, sneaking, sprinting;
	private int fireTicks, frozenTicks;
	private class_5529 removalReason;
	private final Set<String> scoreboardTags = new HashSet<>();
	private class_4048 dimensions;
	public class_243 movementMultiplier = class_243.field_1353;
	public int age;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.field_6002 = world;
		// Minecraft requires a type; this stub falls back to 0.6 by 1.8 when it is null.
		this.dimensions = type == null ? class_4048.method_18384(0.6F, 1.8F) : type.dimensions;
		method_5693();
	}

	protected void method_5693() { // initDataTracker
	}

	public class_1299<?> method_5864() { // getType
		return type;
	}

	public UUID method_5667() { // getUuid
		return uuid;
	}

	public void method_5773() { // tick
		method_5670();
	}

	/** baseTick: the last tick's move spent the movement multiplier, so a slowing block or effect sets it again each tick. */
	public void method_5670() {
		movementMultiplier = class_243.field_1353;
		age++;
		// Burning deals no damage here; in Minecraft a burning entity that is not fire-immune
		// takes fire damage every 20 ticks, and a fire-immune one loses 4 fire ticks at a time.
		if (fireTicks > 0)
			fireTicks--;
	}

	public final double method_23317() { // getX
		return x;
	}

	public final double method_23318() { // getY
		return y;
	}

	public final double method_23321() { // getZ
		return z;
	}

	public final class_243 method_19538() { // getPos
		return new class_243(x, y, z);
	}

	public class_2338 method_24515() { // getBlockPos
		return new class_2338(x, y, z);
	}

	public void method_5814(double x, double y, double z) { // setPosition
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) { // refreshPositionAndAngles
		method_5814(x, y, z);
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public class_243 method_18798() { // getVelocity
		return velocity;
	}

	public void method_18799(class_243 velocity) { // setVelocity
		this.velocity = velocity;
	}

	public void method_18800(double x, double y, double z) { // setVelocity
		method_18799(new class_243(x, y, z));
	}

	public void method_5762(double dx, double dy, double dz) { // addVelocity
		method_18799(velocity.method_1031(dx, dy, dz));
	}

	public float method_36454() { // getYaw
		return yaw;
	}

	public void method_36456(float yaw) { // setYaw
		this.yaw = yaw;
	}

	public float method_36455() { // getPitch
		return pitch;
	}

	public void method_36457(float pitch) { // setPitch
		this.pitch = pitch;
	}

	public void method_5636(float bodyYaw) { // setBodyYaw
	}

	public void method_5847(float headYaw) { // setHeadYaw
	}

	public class_241 method_5802() { // getRotationClient
		return new class_241(pitch, yaw);
	}

	public final class_243 method_5720() { // getRotationVector
		return method_5828(1.0F);
	}

	public class_243 method_5828(float tickDelta) { // getRotationVec
		// tickDelta is ignored; Minecraft interpolates from last tick's pitch and yaw.
		double p = Math.toRadians(pitch), w = Math.toRadians(-yaw);
		return new class_243(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public final class_243 method_5836(float tickDelta) { // getCameraPosVec
		// tickDelta is ignored here, while Minecraft interpolates the position.
		return new class_243(x, y + method_5751(), z);
	}

	public float method_5751() { // getStandingEyeHeight
		return dimensions.field_18068 * 0.85F;
	}

	public class_2350 method_5735() { // getHorizontalFacing
		return class_2350.method_10150(yaw);
	}

	public class_4048 method_18377(class_4050 pose) { // getDimensions
		return type == null ? dimensions : type.dimensions;
	}

	public void method_18382() { // calculateDimensions
		this.dimensions = method_18377(class_4050.field_18076);
	}

	public final float method_17681() { // getWidth
		return dimensions.field_18067;
	}

	public final float method_17682() { // getHeight
		return dimensions.field_18068;
	}

	public final class_238 method_5829() { // getBoundingBox
		float w = dimensions.field_18067 / 2.0F;
		return new class_238(x - w, y, z - w, x + w, y + dimensions.field_18068, z + w);
	}

	public double method_5649(double x, double y, double z) { // squaredDistanceTo
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double method_5707(class_243 v) { // squaredDistanceTo
		return method_5649(v.field_1352, v.field_1351, v.field_1350);
	}

	public float method_5739(class_1297 entity) { // distanceTo
		return (float) Math.sqrt(method_5649(entity.x, entity.y, entity.z));
	}

	public boolean method_5643(class_1282 source, float amount) { // damage
		return false;
	}

	public boolean method_5805() { // isAlive
		return !method_31481();
	}

	public boolean method_31481() { // isRemoved
		return removalReason != null;
	}

	public void method_5650(class_5529 reason) { // remove
		if (removalReason != null)
			return;
		removalReason = reason;
		if (field_6002 != null)
			field_6002.removeEntity(this, reason);
	}

	public void method_5768() { // kill
		method_5650(class_5529.field_26998);
	}

	public void method_31472() { // discard
		method_5650(class_5529.field_26999);
	}

	public MinecraftServer method_5682() { // getServer
		return field_6002 == null ? null : field_6002.method_8503();
	}

	public boolean method_5715() { // isSneaking
		return sneaking;
	}

	public void method_5660(boolean sneaking) { // setSneaking
		this.sneaking = sneaking;
	}

	public boolean method_5624() { // isSprinting
		return sprinting;
	}

	public boolean method_24828() { // isOnGround
		return field_5952;
	}

	public void method_5875(boolean noGravity) { // setNoGravity
		this.noGravity = noGravity;
	}

	public boolean method_5740() { // hasNoGravity
		return noGravity;
	}

	public void method_5803(boolean silent) { // setSilent
		this.silent = silent;
	}

	public void method_5639(int seconds) { // setOnFireFor
		// Fire Protection armour does not shorten the time here, as it does in Minecraft.
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	/** isOnFire: never for a type registered fire-immune. */
	public boolean method_5809() {
		return fireTicks > 0 && !(type != null && type.fireImmune);
	}

	public int method_32312() { // getFrozenTicks
		return frozenTicks;
	}

	public void method_32317(int frozenTicks) { // setFrozenTicks
		this.frozenTicks = frozenTicks;
	}

	public boolean method_5799() { // isTouchingWater
		// Always false because this stub has no fluids, so water checks never pass.
		return false;
	}

	public boolean method_5816() { // isInsideWaterOrBubbleColumn
		return false;
	}

	public boolean method_5675() { // isPushedByFluids
		return true;
	}

	public boolean method_5810() { // isPushable
		return false;
	}

	public boolean method_30948() { // isCollidable
		return false;
	}

	public boolean method_30949(class_1297 other) { // collidesWith
		return other.method_30948() && !method_5794(other);
	}

	public boolean method_5794(class_1297 entity) { // isConnectedThroughVehicle
		return false;
	}

	public boolean method_5822() { // canUsePortals
		return true;
	}

	public double method_5621() { // getMountedHeightOffset
		return dimensions.field_18068 * 0.75;
	}

	/** slowMovement: keeps the multiplier a block in the way sets for this tick's move. */
	public void method_5844(class_2680 state, class_243 multiplier) {
		this.field_6017 = 0.0F;
		this.movementMultiplier = multiplier;
	}

	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) { // handleFallDamage
		return false;
	}

	protected void method_5623(double heightDifference, boolean onGround, class_2680 state, class_2338 landedPosition) { // fall
	}

	protected void method_5712(class_2338 pos, class_2680 state) { // playStepSound
	}

	public void method_5694(class_1657 player) { // onPlayerCollision
	}

	public void method_5837(class_3222 player) { // onStartedTrackingBy
	}

	public void method_5742(class_3222 player) { // onStoppedTrackingBy
	}

	public void method_5716(class_1297 entityKilled, int score, class_1282 damageSource) { // updateKilledAdvancementCriterion
	}

	public class_1269 method_5688(class_1657 player, class_1268 hand) { // interact
		return class_1269.field_5811;
	}

	public void method_5673(class_1304 slot, class_1799 stack) { // equipStack
	}

	public void method_5783(class_3414 sound, float volume, float pitch) { // playSound
		// Volume and pitch are dropped; only the sound and the position are recorded with the
		// world.
		if (!silent && field_6002 != null)
			field_6002.recordSound(sound, x, y, z);
	}

	public boolean method_5780(String tag) { // addScoreboardTag
		// There is no 1024-tag cap here; at that cap Minecraft returns false.
		return scoreboardTags.add(tag);
	}

	public boolean method_5738(String tag) { // removeScoreboardTag
		return scoreboardTags.remove(tag);
	}

	public Set<String> method_5752() { // getScoreboardTags
		return scoreboardTags;
	}

	public int method_5691() { // getPermissionLevel
		return 0;
	}

	public class_2168 method_5671() { // getCommandSource
		return new class_2168(this, method_19538(), method_5802(), field_6002 instanceof class_3218 w ? w : null, method_5691(), method_5477().getString(),
				method_5476(), method_5682(), this);
	}

	@Override
	public class_2561 method_5477() { // getName
		class_2960 id = class_2378.field_11145.method_10221(type);
		return class_2561.method_43471(id == null ? "entity.unknown" : "entity." + id.method_12836() + "." + id.method_12832());
	}

	@Override
	public String toString() {
		class_2960 typeId = class_2378.field_11145.method_10221(type);
		return (typeId == null ? getClass().getSimpleName() : typeId.toString()) + "#" + id;
	}

	public enum class_5529 { // RemovalReason
		field_26998, field_26999, field_27000, field_27001, field_27002 // KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
