// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;

public interface PlacementFilter extends PlacementModifier {
	boolean m_183477_(PlacementContext context, Random random, BlockPos pos);

	default Stream<BlockPos> m_183381_(PlacementContext context, Random random, BlockPos pos) {
		return m_183477_(context, random, pos) ? Stream.of(pos) : Stream.of();
	}
}
