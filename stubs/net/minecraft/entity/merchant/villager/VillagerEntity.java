// Stand-in for Minecraft/Forge: the 1.16 villager (the host spawns none; goals only name its class).
package net.minecraft.entity.merchant.villager;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class VillagerEntity extends AgeableMob {
	protected VillagerEntity(EntityType<? extends VillagerEntity> type, Level level) {
		super(type, level);
	}
}
