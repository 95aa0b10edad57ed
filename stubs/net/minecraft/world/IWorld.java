// Stand-in for Minecraft/Forge.
package net.minecraft.world;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;


public interface IWorld {
	default BlockState func_180495_p(BlockPos pos) {
		return ((LevelAccessor) this).m_8055_(pos);
	}

	default boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		return ((LevelAccessor) this).m_7731_(pos, state, flags);
	}

	default boolean func_217376_c(Entity entity) {
		return ((LevelAccessor) this).m_7967_(entity);
	}

	default Random func_201674_k() {
		return ((LevelAccessor) this).m_5822_();
	}

	default DifficultyInstance func_175649_E(BlockPos pos) {
		return ((LevelAccessor) this).m_6436_(pos);
	}
}
