// Stand-in for Minecraft/Forge.
package net.minecraft.entity.merchant.villager;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class VillagerEntity extends AgeableMob {
	protected VillagerEntity(EntityType<? extends VillagerEntity> type, Level level) {
		super(type, level);
	}
}
