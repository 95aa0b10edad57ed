// Stand-in for Minecraft/Forge: the 1.16 name of a mob's spawn data, above SpawnGroupData.
package net.minecraft.entity;

public interface ILivingEntityData {
}
