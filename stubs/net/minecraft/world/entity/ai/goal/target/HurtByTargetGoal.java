// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.Goal;

// Targets the last mob that hurt this one; alerts nearby mobs of the given classes.
public class HurtByTargetGoal extends TargetGoal {
	private Class<?>[] toAlert = {};
	private LivingEntity lastHandled;

	public HurtByTargetGoal(PathfinderMob mob) {
		super(mob);
		m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	public HurtByTargetGoal func_220794_a(Class<?>... toAlert) {
		return m_26044_(toAlert);
	}

	public HurtByTargetGoal m_26044_(Class<?>... toAlert) {
		// Here these classes are the ones alerted, while Minecraft alerts mobs of the hurt mob's
		// own class and skips these.
		this.toAlert = toAlert;
		return this;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = f_26135_.m_21188_();
		return attacker != lastHandled && canAttack(attacker);
	}

	@Override
	public void m_8056_() {
		f_26137_ = lastHandled = f_26135_.m_21188_();
		f_26135_.m_6710_(f_26137_);
		double range = m_7623_();
		for (Entity e : f_26135_.f_19853_.entities())
			for (Class<?> c : toAlert)
				if (c.isInstance(e) && e != f_26135_ && e instanceof Mob other && other.m_5448_() == null && f_26135_.m_20280_(e) <= range * range)
					other.m_6710_(f_26137_);
	}
}
