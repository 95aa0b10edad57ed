// Stand-in for Minecraft/Forge.
package net.minecraft.entity.passive;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class AnimalEntity extends AgeableMob {
	protected AnimalEntity(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}
}
