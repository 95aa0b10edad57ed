// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import net.minecraft.core.BlockPos;

public record RarityFilter(int chance) implements PlacementFilter {
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}

	public boolean m_183477_(PlacementContext context, Random random, BlockPos pos) {
		return random.nextFloat() < 1.0F / chance;
	}
}
