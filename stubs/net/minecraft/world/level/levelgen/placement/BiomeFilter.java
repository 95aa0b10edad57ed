// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import net.minecraft.core.BlockPos;


public class BiomeFilter extends PlacementFilter {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	protected boolean m_183477_(PlacementContext context, Random random, BlockPos pos) {
		return context.biome() == null || context.biome().getGenerationSettings().hasFeature(context.topFeature());
	}
}
