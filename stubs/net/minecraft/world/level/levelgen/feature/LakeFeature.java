// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		// One fixed ellipsoid with a single air check below stands in for Minecraft's random blob
		// shape and its edge and height checks.
		BlockPos origin = context.m_159777_().m_142082_(0, -4, 0);
		if (level.m_8055_(origin.m_7495_()).m_60795_())
			return false;
		double rx = 3 + random.nextInt(3), rz = 3 + random.nextInt(3);
		for (int dx = -6; dx <= 6; dx++)
			for (int dz = -6; dz <= 6; dz++)
				for (int dy = 0; dy < 8; dy++) {
					double d = dx * dx / (rx * rx) + dz * dz / (rz * rz) + (dy - 4) * (dy - 4) / 16.0;
					BlockPos pos = origin.m_142082_(dx, dy, dz);
					if (d < 1)
						level.m_7731_(pos, dy < 4 ? context.m_159778_().fluid().getState(random, pos) : Blocks.f_50016_.m_49966_(), 2);
					else if (d < 1.6 && dy < 4) {
						BlockState barrier = context.m_159778_().barrier().getState(random, pos);
						if (!barrier.m_60795_() && !level.m_8055_(pos).m_60795_())
							level.m_7731_(pos, barrier, 2);
					}
				}
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = new Codec<>() {
		};
	}
}
