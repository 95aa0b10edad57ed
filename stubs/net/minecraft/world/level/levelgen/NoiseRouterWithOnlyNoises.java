// Stand-in for Minecraft/Forge: the noise router (the stand-in samples no noise; it names the preset it came from).
package net.minecraft.world.level.levelgen;

public record NoiseRouterWithOnlyNoises(String preset) {
}
