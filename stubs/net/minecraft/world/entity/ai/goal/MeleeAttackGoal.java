// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;
	private int ticksUntilNextAttack;

	/**
	 * followingTargetEvenIfNotSeen is ignored here, while in Minecraft it decides whether the goal
	 * goes on once navigation is done.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8056_() {
		ticksUntilNextAttack = 0;
	}

	@Override
	public void m_8041_() {
		mob.m_21573_().m_26573_();
	}

	// Follows the target and hits it once in reach, every 20 ticks at most.
	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		if (target == null)
			return;
		mob.m_21573_().m_5624_(target, speedModifier);
		double reach = mob.m_20205_() * 2 * mob.m_20205_() * 2 + target.m_20205_();
		if (--ticksUntilNextAttack <= 0 && mob.m_20280_(target) <= reach) {
			ticksUntilNextAttack = 20;
			mob.m_7327_(target);
		}
	}
}
