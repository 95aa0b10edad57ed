// Stand-in for Minecraft/Forge: the 1.16 name of an animal, above Animal.
package net.minecraft.entity.passive;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class AnimalEntity extends AgeableMob {
	protected AnimalEntity(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}
}
