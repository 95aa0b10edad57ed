// Stand-in for Minecraft/Forge: the 1.16 name of a compound tag, above CompoundTag.
package net.minecraft.nbt;

public abstract class CompoundNBT extends Tag {
}
