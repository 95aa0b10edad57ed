// Stand-in for Minecraft/Forge.
package net.minecraft.entity.monster.piglin;

import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class PiglinEntity extends MonsterEntity {
	protected PiglinEntity(EntityType<? extends PiglinEntity> type, Level level) {
		super(type, level);
	}
}
