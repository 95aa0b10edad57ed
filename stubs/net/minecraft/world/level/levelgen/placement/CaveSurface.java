// Stand-in for Minecraft/Forge: which cave surface a depth check measures from.
package net.minecraft.world.level.levelgen.placement;

public enum CaveSurface {
	CEILING, FLOOR
}
