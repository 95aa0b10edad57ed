// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		return mob.m_21187_().nextInt(120) == 0;
	}

	@Override
	public boolean m_8045_() {
		return !mob.m_21573_().m_26571_();
	}

	// Walks to a random spot up to 10 blocks away.
	@Override
	public void m_8056_() {
		// The spot keeps the same height with no reachability check, while Minecraft picks a
		// reachable spot within 7 blocks vertically.
		mob.m_21573_().m_26519_(mob.m_20185_() + mob.m_21187_().nextInt(21) - 10, mob.m_20186_(), mob.m_20189_() + mob.m_21187_().nextInt(21) - 10, speedModifier);
	}

	@Override
	public void m_8041_() {
		mob.m_21573_().m_26573_();
	}
}
