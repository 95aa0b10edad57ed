// Stand-in for Minecraft/Forge: the 1.16 name of the random stroll goal, below RandomStrollGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;

public class RandomWalkingGoal extends RandomStrollGoal {
	public RandomWalkingGoal(PathfinderMob mob, double speedModifier) {
		super(mob, speedModifier);
	}
}
