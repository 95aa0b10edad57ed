// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;

public class RandomWalkingGoal extends RandomStrollGoal {
	public RandomWalkingGoal(PathfinderMob mob, double speedModifier) {
		super(mob, speedModifier);
	}
}
