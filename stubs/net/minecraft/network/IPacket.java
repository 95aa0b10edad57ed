// Stand-in for Minecraft/Forge: the 1.16 name of a packet, above Packet.
package net.minecraft.network;

public interface IPacket<T> {
}
