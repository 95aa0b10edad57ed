// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.Random;

public abstract class TrunkPlacer {
	private final int baseHeight, heightRandA, heightRandB, width;

	TrunkPlacer(int baseHeight, int heightRandA, int heightRandB, int width) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
		this.width = width;
	}

	public int getTreeHeight(Random random) {
		return baseHeight + random.nextInt(heightRandA + 1) + random.nextInt(heightRandB + 1);
	}

	public int width() {
		return width;
	}
}
