// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		// Drops f_67839_ random points into a cube, unlike Minecraft's ore, which fills spheres
		// along a random line.
		int spread = Math.max(1, (int) Math.ceil(Math.cbrt(config.f_67839_))), side = 2 * spread + 1;
		boolean placed = false;
		for (int i = 0; i < config.f_67839_; i++) {
			BlockPos pos = context.m_159777_().m_142082_(random.nextInt(side) - spread, random.nextInt(side) - spread, random.nextInt(side) - spread);
			for (OreConfiguration.TargetBlockState target : config.f_161005_)
				if (target.target().m_7715_(level.m_8055_(pos), random)) {
					level.m_7731_(pos, target.state(), 2);
					placed = true;
					break;
				}
		}
		return placed;
	}
}
