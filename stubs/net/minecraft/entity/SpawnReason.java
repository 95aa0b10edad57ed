// Stand-in for Minecraft/Forge.
package net.minecraft.entity;

public enum SpawnReason {
	MOB_SUMMONED
}
