// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Animal extends net.minecraft.entity.passive.AnimalEntity {
	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}
}
