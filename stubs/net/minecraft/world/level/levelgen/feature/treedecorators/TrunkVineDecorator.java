// Stand-in for Minecraft/Forge: vines on the trunk's sides (three in four).
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class TrunkVineDecorator extends TreeDecorator {
	public static final TrunkVineDecorator f_70056_ = new TrunkVineDecorator();

	public void place(WorldGenLevel level, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		vines(level, random, logs, 3);
	}
}
