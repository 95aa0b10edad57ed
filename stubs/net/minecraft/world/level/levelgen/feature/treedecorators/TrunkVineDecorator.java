// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TrunkVineDecorator {
	/**
	 * Three in four per side here; Minecraft uses two in three.
	 */
	public static final TreeDecorator f_70056_ = (level, random, logs, leaves) -> TreeDecorator.vines(level, random, logs, 3);
}
