// Stand-in for the host class net.minecraft.entity.effect.StatusEffectInstance: an effect with a duration and an amplifier.
package net.minecraft;

public class class_1293 {
	private final class_1291 type;
	private int duration;
	private final int amplifier;

	public class_1293(class_1291 type, int duration) {
		this(type, duration, 0);
	}

	public class_1293(class_1291 type, int duration, int amplifier) {
		this(type, duration, amplifier, false, true);
	}

	public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean visible) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public class_1291 method_5579() { // getEffectType
		return type;
	}

	public int method_5584() { // getDuration
		return duration;
	}

	public int method_5578() { // getAmplifier
		return amplifier;
	}

	/** update: runs the effect's tick when it asks for one, counts down, and says whether time is left. */
	public boolean method_5585(class_1309 entity) {
		if (duration > 0) {
			if (type.method_5552(duration, amplifier))
				type.method_5572(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}

	@Override
	public String toString() {
		return type + " x " + (amplifier + 1) + ", duration: " + duration;
	}
}
