// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import net.minecraft.core.BlockPos;

// The stand-in's levels hold no biomes, so every position passes.
public class BiomeFilter implements PlacementFilter {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	public boolean m_183477_(PlacementContext context, Random random, BlockPos pos) {
		return true;
	}
}
