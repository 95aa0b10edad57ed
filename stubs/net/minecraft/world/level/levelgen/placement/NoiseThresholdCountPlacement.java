// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.*;
import net.minecraft.core.BlockPos;

public record NoiseThresholdCountPlacement(double noiseLevel, int below, int above) implements PlacementModifier {
	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int below, int above) {
		return new NoiseThresholdCountPlacement(noiseLevel, below, above);
	}

	public Stream<BlockPos> m_183381_(PlacementContext context, Random random, BlockPos pos) {
		return IntStream.range(0, noise(pos.m_123341_() / 200.0, pos.m_123343_() / 200.0) < noiseLevel ? below : above).mapToObj(i -> pos);
	}

	/**
	 * Seeded bilinear value noise, not Minecraft's biome info simplex noise, so counts differ from
	 * the game's for the same position.
	 */
	private static double noise(double x, double z) {
		int x0 = (int) Math.floor(x), z0 = (int) Math.floor(z);
		double fx = x - x0, a = corner(x0, z0) + (corner(x0 + 1, z0) - corner(x0, z0)) * fx;
		double b = corner(x0, z0 + 1) + (corner(x0 + 1, z0 + 1) - corner(x0, z0 + 1)) * fx;
		return a + (b - a) * (z - z0);
	}

	private static double corner(int x, int z) {
		return new Random(2345L + x * 341873128712L + z * 132897987541L).nextDouble() * 2 - 1;
	}
}
