// Stand-in for the host class net.minecraft.client.render.OverlayTexture: the default overlay.
package net.minecraft;

public class class_4608 {
	public static final int field_21444 = 655360; // DEFAULT_UV
}
