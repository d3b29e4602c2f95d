// Stand-in for the host class net.minecraft.server.network.ServerPlayNetworkHandler: named by packet receivers only.
package net.minecraft;

public class class_3244 {
}
