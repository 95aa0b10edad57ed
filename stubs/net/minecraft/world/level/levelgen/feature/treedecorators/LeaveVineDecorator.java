// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;


public class LeaveVineDecorator extends TreeDecorator {
	public static final LeaveVineDecorator f_69997_ = new LeaveVineDecorator();

	public void place(WorldGenLevel level, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		vines(level, random, leaves, 1);
	}
}
