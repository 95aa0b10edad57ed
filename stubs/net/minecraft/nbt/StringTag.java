// Stand-in for Minecraft/Forge.
package net.minecraft.nbt;

public record StringTag(String value) implements Tag {
}
