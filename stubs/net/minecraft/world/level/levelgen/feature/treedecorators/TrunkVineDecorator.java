// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;


public class TrunkVineDecorator extends TreeDecorator {
	public static final TrunkVineDecorator f_70056_ = new TrunkVineDecorator();

	public void place(WorldGenLevel level, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		vines(level, random, logs, 3);
	}
}
