// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;


public abstract class FoliagePlacer {
	protected final IntProvider radius;
	protected final IntProvider offset;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.radius = radius;
		this.offset = offset;
	}

	public abstract int foliageHeight(Random random);

	public void placeFoliage(WorldGenLevel level, Random random, BlockPos top, int trunkWidth, BlockStateProvider leaves, List<BlockPos> placed) {
		int height = foliageHeight(random);
		int r = radius.m_142270_(random) + trunkWidth - 1;
		BlockPos crown = top.m_142082_(0, offset.m_142270_(random), 0);
		for (int layer = 0; layer < height; layer++) {
			int lr = layer == 0 ? Math.max(0, r - 1) : r;
			for (int dx = -lr; dx <= lr + trunkWidth - 1; dx++)
				for (int dz = -lr; dz <= lr + trunkWidth - 1; dz++) {
					boolean corner = lr > 0 && (dx == -lr || dx == lr + trunkWidth - 1) && (dz == -lr || dz == lr + trunkWidth - 1);
					BlockPos pos = crown.m_142082_(dx, -layer, dz);
					if (!corner && level.m_8055_(pos).m_60795_()) {
						level.m_7731_(pos, leaves.getState(random, pos), 19);
						placed.add(pos);
					}
				}
		}
	}
}
