// Stand-in for the host class net.minecraft.util.hit.HitResult: where a ray or a projectile hit.
package net.minecraft;

public abstract class class_239 {
	protected final class_243 field_1329; // pos

	protected class_239(class_243 pos) {
		this.field_1329 = pos;
	}

	public class_243 method_17784() { // getPos
		return field_1329;
	}
}
