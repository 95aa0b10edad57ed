// Stand-in for Minecraft/Forge: the 1.16 sound categories, converted by name to SoundSource.
package net.minecraft.util;

public enum SoundCategory {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE
}
