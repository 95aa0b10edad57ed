// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class MegaJungleTrunkPlacer extends TrunkPlacer {
	public MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		// A plain two-wide column here; Minecraft's adds side branches.
		super(baseHeight, heightRandA, heightRandB, 2);
	}
}
