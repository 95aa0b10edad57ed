// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.FloatGoal;

public class SwimGoal extends FloatGoal {
	public SwimGoal(Mob mob) {
		super(mob);
	}
}
