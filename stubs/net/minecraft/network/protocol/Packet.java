// Stand-in for Minecraft/Forge: a network packet.
package net.minecraft.network.protocol;

public interface Packet<T> extends net.minecraft.network.IPacket<T> {
}
