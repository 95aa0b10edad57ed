// Stand-in for Minecraft/Forge.
package net.minecraft.entity.monster.piglin;

import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class PiglinBruteEntity extends MonsterEntity {
	protected PiglinBruteEntity(EntityType<? extends PiglinBruteEntity> type, Level level) {
		super(type, level);
	}
}
