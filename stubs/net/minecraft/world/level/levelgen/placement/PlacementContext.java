// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;

/**
 * A fixed floor here, whereas Minecraft reads the minimum build height from the level.
 */
public record PlacementContext(WorldGenLevel level, ChunkGenerator generator) {
	static final int MIN_Y = -64;
}
