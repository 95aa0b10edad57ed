// Stand-in for Minecraft/Forge.
package net.minecraft.nbt;

public abstract class CompoundNBT implements Tag {
}
