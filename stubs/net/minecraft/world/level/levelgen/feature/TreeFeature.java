// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.feature;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature() {
		super(null);
	}

	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		int height = config.trunkPlacer.getTreeHeight(random), width = config.trunkPlacer.width();
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		for (int y = 0; y < height; y++)
			for (int dx = 0; dx < width; dx++)
				for (int dz = 0; dz < width; dz++)
					logs.add(origin.m_142082_(dx, y, dz));
		// Only trunk cells are checked here; Minecraft also requires soil below.
		if (!logs.stream().allMatch(pos -> level.m_8055_(pos).m_60795_()))
			return false;
		for (BlockPos pos : logs)
			level.m_7731_(pos, config.trunkProvider.getState(random, pos), 19);
		config.foliagePlacer.placeFoliage(level, random, origin.m_142082_(0, height, 0), width, config.foliageProvider, leaves);
		// Minecraft runs decorators whatever ignoreVines says, since there it only lets trunks
		// grow through vines.
		if (!config.ignoreVines)
			for (TreeDecorator decorator : config.decorators)
				decorator.place(level, random, logs, leaves);
		return true;
	}
}
