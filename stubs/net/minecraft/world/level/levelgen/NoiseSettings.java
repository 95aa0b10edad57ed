// Stand-in for Minecraft/Forge: the height range the noise fills.
package net.minecraft.world.level.levelgen;

public record NoiseSettings(int minY, int height) {
}
