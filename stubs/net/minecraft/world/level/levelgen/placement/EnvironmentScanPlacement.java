// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;


public class EnvironmentScanPlacement extends PlacementModifier {
	private final Direction direction;
	private final BlockPredicate target;
	private final int maxSteps;

	private EnvironmentScanPlacement(Direction direction, BlockPredicate target, int maxSteps) {
		this.direction = direction;
		this.target = target;
		this.maxSteps = maxSteps;
	}

	public static EnvironmentScanPlacement m_191653_(Direction direction, BlockPredicate target, int maxSteps) {
		return new EnvironmentScanPlacement(direction, target, maxSteps);
	}

	public Stream<BlockPos> m_183381_(PlacementContext context, Random random, BlockPos pos) {
		for (int i = 0; i < maxSteps; i++) {
			if (target.test(context.level(), pos))
				return Stream.of(pos);
			pos = pos.m_121945_(direction);
			if (pos.m_123342_() < context.m_191824_())
				return Stream.of();
		}
		return target.test(context.level(), pos) ? Stream.of(pos) : Stream.of();
	}
}
