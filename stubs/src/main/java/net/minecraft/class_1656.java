// Stand-in for the host class net.minecraft.entity.player.PlayerAbilities: what a player may do.
package net.minecraft;

public class class_1656 {
	public boolean field_7480; // invulnerable
	public boolean field_7478; // allowFlying
	public boolean field_7477; // creativeMode
	public boolean field_7476 = true; // allowModifyWorld
}
