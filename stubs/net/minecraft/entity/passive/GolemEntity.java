// Stand-in for Minecraft/Forge: the 1.16 golem (the host spawns none; goals only name its class).
package net.minecraft.entity.passive;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class GolemEntity extends PathfinderMob {
	protected GolemEntity(EntityType<? extends GolemEntity> type, Level level) {
		super(type, level);
	}
}
