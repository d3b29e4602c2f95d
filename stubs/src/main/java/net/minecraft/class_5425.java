// Stand-in for the host interface net.minecraft.world.ServerWorldAccess: a server-side world.
package net.minecraft;

public interface class_5425 extends class_1936 {
}
