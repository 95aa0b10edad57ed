// Stand-in for Minecraft/Forge.
package net.minecraft.nbt;

public record NumericTag(Number value) implements Tag {
}
