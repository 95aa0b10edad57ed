// Stand-in for Minecraft/Forge: where a chunk generator gets its biomes.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
