// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;

	/**
	 * mustSee and mustReach are ignored here, while Minecraft uses them to require sight of, or a
	 * path to, the target.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		this.targetType = targetType;
		m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	// One try in 10 ticks: the nearest attackable entity of the type within follow range.
	@Override
	public boolean m_8036_() {
		if (f_26135_.m_21187_().nextInt(10) != 0)
			return false;
		f_26137_ = null;
		double best = m_7623_() * m_7623_();
		for (Entity e : f_26135_.f_19853_.entities()) {
			if (targetType.isInstance(e) && canAttack((LivingEntity) e) && f_26135_.m_20280_(e) <= best) {
				best = f_26135_.m_20280_(e);
				f_26137_ = (LivingEntity) e;
			}
		}
		return f_26137_ != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26137_);
	}
}
