// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public record HeightRangePlacement(VerticalAnchor min, VerticalAnchor max) implements PlacementModifier {
	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max);
	}

	public Stream<BlockPos> m_183381_(PlacementContext context, Random random, BlockPos pos) {
		int low = min.resolveY(PlacementContext.MIN_Y), high = max.resolveY(PlacementContext.MIN_Y);
		// An inverted range gives no position here, while Minecraft's uniform height warns and
		// uses the lower bound.
		return low > high ? Stream.of() : Stream.of(new BlockPos(pos.m_123341_(), low + random.nextInt(high - low + 1), pos.m_123343_()));
	}
}
