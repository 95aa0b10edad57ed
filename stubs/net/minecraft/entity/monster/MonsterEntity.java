// Stand-in for Minecraft/Forge.
package net.minecraft.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public abstract class MonsterEntity extends Monster {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, Level level) {
		super(type, level);
	}
}
