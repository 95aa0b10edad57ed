// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;

public interface TreeDecorator {
	void place(WorldGenLevel level, Random random, List<BlockPos> logs, List<BlockPos> leaves);

	static void vines(WorldGenLevel level, Random random, List<BlockPos> from, int chanceInFour) {
		for (BlockPos pos : from)
			for (Direction side : new Direction[] {Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST}) {
				BlockPos vine = pos.m_121945_(side);
				// Vines are placed in their default state, with no face set the way Minecraft's
				// would be.
				if (random.nextInt(4) < chanceInFour && level.m_8055_(vine).m_60795_())
					level.m_7731_(vine, Blocks.f_50191_.m_49966_(), 19);
			}
	}
}
