// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;

public class DiskFeature extends Feature<DiskConfiguration> {
	public DiskFeature() {
		super(null);
	}

	/**
	 * Minecraft's disk feature returns false unless water is at the origin; this stub never checks
	 * for water.
	 */
	public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
		DiskConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		int r = config.radius().m_142270_(context.m_159776_());
		boolean placed = false;
		for (int dx = -r; dx <= r; dx++)
			for (int dz = -r; dz <= r; dz++)
				for (int dy = -config.halfHeight(); dy <= config.halfHeight() && dx * dx + dz * dz <= r * r; dy++) {
					BlockPos pos = context.m_159777_().m_142082_(dx, dy, dz);
					if (config.targets().contains(level.m_8055_(pos))) {
						level.m_7731_(pos, config.state(), 2);
						placed = true;
					}
				}
		return placed;
	}
}
