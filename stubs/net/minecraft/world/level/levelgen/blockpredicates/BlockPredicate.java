// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;
import java.util.function.BiPredicate;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.*;

public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	BlockPredicate f_190393_ = (level, pos) -> level.m_8055_(pos).m_60795_();
	// The stand-in's survival rule for saplings, grass and flowers: an empty spot on grass or dirt.
	BlockPredicate ON_SOIL = (level, pos) -> f_190393_.test(level, pos)
			&& List.of(Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50546_).contains(level.m_8055_(pos.m_7495_()).m_60734_());

	static BlockPredicate m_190402_(BlockPredicate predicate) {
		return (level, pos) -> !predicate.test(level, pos);
	}
}
