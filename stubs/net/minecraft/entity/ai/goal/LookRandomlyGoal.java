// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;

public class LookRandomlyGoal extends RandomLookAroundGoal {
	public LookRandomlyGoal(Mob mob) {
		super(mob);
	}
}
