// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.ai.goal;

import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.Blocks;

// Breaks a door the mob stands in after 240 ticks, on the difficulties given.
public class BreakDoorGoal extends Goal {
	private final Mob mob;
	private final Predicate<Difficulty> validDifficulties;
	private BlockPos doorPos;
	private int breakTime;

	public BreakDoorGoal(Mob mob, Predicate<Difficulty> validDifficulties) {
		this.mob = mob;
		this.validDifficulties = validDifficulties;
	}

	@Override
	public boolean m_8036_() {
		if (!validDifficulties.test(mob.f_19853_.m_46791_()))
			return false;
		for (BlockPos p : new BlockPos[] {mob.m_142538_(), mob.m_142538_().m_7494_()}) {
			var id = mob.f_19853_.m_8055_(p).m_60734_().getRegistryName();
			// Any block id ending in _door counts, iron doors included, while Minecraft lets mobs
			// break only wooden doors.
			if (id != null && id.m_135815_().endsWith("_door")) {
				doorPos = p;
				return true;
			}
		}
		return false;
	}

	@Override
	public void m_8056_() {
		breakTime = 0;
	}

	@Override
	public void m_8037_() {
		if (++breakTime >= 240)
			mob.f_19853_.m_7731_(doorPos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_8045_() {
		return breakTime < 240 && m_8036_();
	}
}
