// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		m_25352_(priority, goal);
	}

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
	}

	public List<WrappedGoal> m_148105_() {
		return Collections.unmodifiableList(goals);
	}

	/**
	 * Unlike Minecraft, goal interruptibility is ignored: each flag goes to the highest-priority
	 * running goal.
	 */
	public void m_25373_() {
		EnumSet<Goal.Flag> used = EnumSet.noneOf(Goal.Flag.class);
		for (WrappedGoal w : goals) {
			Goal goal = w.m_26015_();
			boolean free = Collections.disjoint(goal.m_7684_(), used);
			if (w.running && (!free || !goal.m_8045_())) {
				w.running = false;
				goal.m_8041_();
			} else if (!w.running && free && goal.m_8036_()) {
				w.running = true;
				goal.m_8056_();
			}
			if (w.running) {
				used.addAll(goal.m_7684_());
				goal.m_8037_();
			}
		}
	}
}
