// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap.Types;

public record SurfaceWaterDepthFilter(int maxDepth) implements PlacementFilter {
	public static SurfaceWaterDepthFilter m_191950_(int maxDepth) {
		return new SurfaceWaterDepthFilter(maxDepth);
	}

	public boolean m_183477_(PlacementContext context, Random random, BlockPos pos) {
		int x = pos.m_123341_(), z = pos.m_123343_();
		return context.level().m_6924_(Types.WORLD_SURFACE, x, z) - context.level().m_6924_(Types.OCEAN_FLOOR, x, z) <= maxDepth;
	}
}
