// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public record BlockPredicateFilter(BlockPredicate predicate) implements PlacementFilter {
	public static BlockPredicateFilter m_191576_(BlockPredicate predicate) {
		return new BlockPredicateFilter(predicate);
	}

	public boolean m_183477_(PlacementContext context, Random random, BlockPos pos) {
		return predicate.test(context.level(), pos);
	}
}
