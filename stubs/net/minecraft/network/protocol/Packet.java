// Stand-in for Minecraft/Forge.
package net.minecraft.network.protocol;

public interface Packet<T> extends net.minecraft.network.IPacket<T> {
}
