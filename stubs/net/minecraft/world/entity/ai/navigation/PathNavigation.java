// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	protected final Mob mob;
	private Vec3 goal;
	private Entity follow;
	private double speedModifier;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.goal = new Vec3(x, y, z);
		this.follow = null;
		this.speedModifier = speed;
		return true;
	}

	public boolean m_5624_(Entity entity, double speed) {
		this.follow = entity;
		this.goal = entity.m_20182_();
		this.speedModifier = speed;
		return true;
	}

	public boolean m_26571_() {
		return goal == null;
	}

	public void m_26573_() {
		goal = null;
		follow = null;
	}

	/**
	 * The mob moves straight toward the goal across the horizontal plane, through blocks and at
	 * its current height, while Minecraft follows a computed path around obstacles.
	 */
	public void m_7638_() {
		if (follow != null)
			goal = follow.m_20182_();
		if (goal == null)
			return;
		Vec3 pos = mob.m_20182_();
		Vec3 flat = new Vec3(goal.f_82479_ - pos.f_82479_, 0, goal.f_82481_ - pos.f_82481_);
		double step = mob.m_21133_(Attributes.f_22279_) * speedModifier;
		double reach = follow != null ? (mob.m_20205_() + follow.m_20205_()) / 2 : 0.5;
		if (flat.m_82553_() <= Math.max(reach, 0.01)) {
			if (follow == null)
				goal = null;
			return;
		}
		Vec3 move = flat.m_82541_().m_82490_(Math.min(step, flat.m_82553_() - (follow != null ? reach : 0)));
		mob.m_146922_((float) Math.toDegrees(Math.atan2(-flat.f_82479_, flat.f_82481_)));
		mob.m_6034_(pos.f_82479_ + move.f_82479_, pos.f_82480_, pos.f_82481_ + move.f_82481_);
	}
}
