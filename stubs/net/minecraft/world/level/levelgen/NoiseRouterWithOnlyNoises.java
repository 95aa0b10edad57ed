// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen;

public record NoiseRouterWithOnlyNoises(String preset) {
}
