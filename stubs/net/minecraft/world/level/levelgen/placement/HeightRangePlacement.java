// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;


public class HeightRangePlacement extends PlacementModifier {
	private final VerticalAnchor min;
	private final VerticalAnchor max;

	private HeightRangePlacement(VerticalAnchor min, VerticalAnchor max) {
		this.min = min;
		this.max = max;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max);
	}

	public Stream<BlockPos> m_183381_(PlacementContext context, Random random, BlockPos pos) {
		int low = min.resolveY(context.m_191824_()), high = max.resolveY(context.m_191824_());
		if (low > high)
			return Stream.of();
		return Stream.of(new BlockPos(pos.m_123341_(), low + random.nextInt(high - low + 1), pos.m_123343_()));
	}
}
