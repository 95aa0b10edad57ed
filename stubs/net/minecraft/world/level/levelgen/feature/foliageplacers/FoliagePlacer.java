// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public abstract class FoliagePlacer {
	private final IntProvider radius, offset, height;

	FoliagePlacer(IntProvider radius, IntProvider offset, IntProvider height) {
		this.radius = radius;
		this.offset = offset;
		this.height = height;
	}

	/**
	 * Every placer gets this one square-layer shape here, while Minecraft's blob, jungle and pine
	 * placers each shape leaves differently.
	 */
	public void placeFoliage(WorldGenLevel level, Random random, BlockPos top, int trunkWidth, BlockStateProvider leaves, List<BlockPos> placed) {
		int layers = height.m_142270_(random), r = radius.m_142270_(random) + trunkWidth - 1;
		BlockPos crown = top.m_142082_(0, offset.m_142270_(random), 0);
		for (int layer = 0; layer < layers; layer++) {
			int lr = layer == 0 ? Math.max(0, r - 1) : r, hi = lr + trunkWidth - 1;
			for (int dx = -lr; dx <= hi; dx++)
				for (int dz = -lr; dz <= hi; dz++) {
					BlockPos pos = crown.m_142082_(dx, -layer, dz);
					if (!(lr > 0 && (dx == -lr || dx == hi) && (dz == -lr || dz == hi)) && level.m_8055_(pos).m_60795_()) {
						level.m_7731_(pos, leaves.getState(random, pos), 19);
						placed.add(pos);
					}
				}
		}
	}
}
