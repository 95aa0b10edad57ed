// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;

public interface PlacementModifier {
	Stream<BlockPos> m_183381_(PlacementContext context, Random random, BlockPos pos);
}
