// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen;

public record NoiseSettings(int minY, int height) {
}
