// Stand-in for Fabric API's PacketSender: what a receiver may answer with (nothing is sent here).
package net.fabricmc.fabric.api.networking.v1;

public interface PacketSender {
}
