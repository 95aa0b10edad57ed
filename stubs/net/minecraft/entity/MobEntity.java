// Stand-in for Minecraft/Forge.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.nbt.*;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.server.ServerWorld;

public abstract class MobEntity extends LivingEntity {
	/**
	 * Nothing assigns these two selectors, so they stay null, unlike Minecraft, whose MobEntity
	 * constructor creates both.
	 */
	public GoalSelector field_70714_bg;
	public GoalSelector field_70715_bh;
	protected int field_70728_aV;

	protected MobEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return Mob.m_21552_();
	}

	public void func_94061_f(boolean noAi) {
		((Mob) this).m_21557_(noAi);
	}

	public void func_110163_bv() {
		((Mob) this).m_21530_();
	}

	protected void func_184651_r() {
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	public ILivingEntityData func_213386_a(ServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data, CompoundNBT tag) {
		SpawnGroupData out = ((Mob) this).m_6518_(world, difficulty, MobSpawnType.valueOf(reason.name()), (SpawnGroupData) data, (CompoundTag) tag);
		return out;
	}
}
