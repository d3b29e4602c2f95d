// Stand-in for the host class net.minecraft.entity.damage.DamageSource: a named cause, its attacker and whether armour stops it.
package net.minecraft;

public class class_1282 {
	public static final class_1282 field_5848 = new class_1282("cactus"); // CACTUS
	public static final class_1282 field_5850 = new class_1282("wither").method_5508(); // WITHER
	public static final class_1282 field_5856 = new class_1282("dragonBreath").method_5508(); // DRAGON_BREATH
	public static final class_1282 field_5859 = new class_1282("drown").method_5508(); // DROWN
	public static final class_1282 field_5861 = new class_1282("lightningBolt"); // LIGHTNING_BOLT
	public static final class_1282 field_5865 = new class_1282("anvil"); // ANVIL
	public static final class_1282 field_5868 = new class_1282("fall").method_5508(); // FALL
	/**
	 * Minecraft also makes this source bypass invulnerability; this stub only marks it as
	 * bypassing armour.
	 */
	public static final class_1282 field_5849 = new class_1282("outOfWorld").method_5508(); // OUT_OF_WORLD
	public final String field_5841; // name
	private boolean bypassesArmor;
	private boolean explosive;
	protected class_1297 source;
	protected class_1297 attacker;

	public class_1282(String name) {
		this.field_5841 = name;
	}

	public class_1282 method_5508() { // setBypassesArmor
		bypassesArmor = true;
		return this;
	}

	public boolean method_5535() { // isExplosive
		// Always false here, since nothing sets the flag; Minecraft's explosion sources report
		// true.
		return explosive;
	}

	public String method_5525() { // getName
		return field_5841;
	}

	public class_1297 method_5526() { // getSource
		return source;
	}

	public class_1297 method_5529() { // getAttacker
		return attacker;
	}

	public static class_1282 method_5511(class_1309 attacker) { // mob
		return entity("mob", attacker, attacker);
	}

	public static class_1282 method_5532(class_1657 attacker) { // player
		return entity("player", attacker, attacker);
	}

	public static class_1282 method_5522(class_1665 projectile, class_1297 attacker) { // arrow
		return entity("arrow", projectile, attacker);
	}

	private static class_1282 entity(String name, class_1297 source, class_1297 attacker) {
		class_1282 s = new class_1282(name);
		s.source = source;
		s.attacker = attacker;
		return s;
	}
}
