// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator {
	/**
	 * Places single vines, where Minecraft's hang several blocks down.
	 */
	public static final TreeDecorator f_69997_ = (level, random, logs, leaves) -> TreeDecorator.vines(level, random, leaves, 1);
}
