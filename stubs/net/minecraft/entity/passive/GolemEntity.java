// Stand-in for Minecraft/Forge.
package net.minecraft.entity.passive;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class GolemEntity extends PathfinderMob {
	protected GolemEntity(EntityType<? extends GolemEntity> type, Level level) {
		super(type, level);
	}
}
