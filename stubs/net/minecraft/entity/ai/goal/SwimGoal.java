// Stand-in for Minecraft/Forge: the 1.16 name of the float goal, below FloatGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.FloatGoal;

public class SwimGoal extends FloatGoal {
	public SwimGoal(Mob mob) {
		super(mob);
	}
}
