// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;



public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature() {
		super(new Codec<>() {
		});
	}

	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		int height = config.trunkPlacer().getTreeHeight(random);
		int width = config.trunkPlacer().width();
		for (int y = 0; y < height; y++)
			for (int dx = 0; dx < width; dx++)
				for (int dz = 0; dz < width; dz++)
					if (!level.m_8055_(origin.m_142082_(dx, y, dz)).m_60795_())
						return false;
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		for (int y = 0; y < height; y++)
			for (int dx = 0; dx < width; dx++)
				for (int dz = 0; dz < width; dz++) {
					BlockPos pos = origin.m_142082_(dx, y, dz);
					level.m_7731_(pos, config.trunkProvider().getState(random, pos), 19);
					logs.add(pos);
				}
		config.foliagePlacer().placeFoliage(level, random, origin.m_142082_(0, height, 0), width, config.foliageProvider(), leaves);
		if (!config.ignoreVines())
			for (TreeDecorator decorator : config.decorators())
				decorator.place(level, random, logs, leaves);
		return true;
	}
}
