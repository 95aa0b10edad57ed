// Stand-in for Minecraft/Forge: the 1.16 spawn reasons, converted by name to MobSpawnType.
package net.minecraft.entity;

public enum SpawnReason {
	MOB_SUMMONED
}
