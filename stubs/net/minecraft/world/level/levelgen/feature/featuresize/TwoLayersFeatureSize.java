// Stand-in for Minecraft/Forge: a tree size of two layers (the stand-in checks only the trunk's room).
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize extends FeatureSize {
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}
