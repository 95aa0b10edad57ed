// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.*;

public abstract class Mob extends net.minecraft.entity.MobEntity {
	public final GoalSelector f_21345_ = field_70714_bg = new GoalSelector();
	public final GoalSelector f_21346_ = field_70715_bh = new GoalSelector();
	protected int f_21364_;
	private final PathNavigation navigation;
	private boolean noAi, persistenceRequired;
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.navigation = new PathNavigation(this);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16).m_22266_(Attributes.f_22282_);
	}

	// Solid ground below, unless a spawner places it.
	public static boolean m_21400_(EntityType<? extends Mob> type, ServerLevelAccessor world, MobSpawnType reason, BlockPos pos, Random random) {
		return reason == MobSpawnType.SPAWNER || !world.m_6018_().m_8055_(pos.m_7495_()).m_60795_();
	}

	protected void m_8099_() {
		func_184651_r();
	}

	/**
	 * The data comes back unchanged, while Minecraft also adds a random follow-range bonus here
	 * and may make the mob left-handed.
	 */
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
		return data;
	}

	public PathNavigation m_21573_() {
		return navigation;
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public void m_21530_() {
		this.persistenceRequired = true;
	}

	public boolean m_21532_() {
		return persistenceRequired;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return func_213397_c(distanceToClosestPlayer);
	}

	// Attack damage as mob damage, then knockback along the mob's facing.
	public boolean m_7327_(Entity target) {
		float damage = (float) m_21133_(Attributes.f_22281_);
		if (m_21205_().m_41720_() instanceof net.minecraft.world.item.SwordItem sword)
			damage += sword.m_43299_();
		boolean hurt = target.m_6469_(DamageSource.m_19370_(this), damage);
		double knockback = m_21204_().m_22171_(Attributes.f_22282_) ? m_21133_(Attributes.f_22282_) : 0;
		// This is a plain push, so the target's knockback resistance and any enchantment knockback
		// are ignored, unlike Minecraft's mob attack.
		if (hurt && knockback > 0)
			target.m_5997_(-Math.sin(Math.toRadians(m_146908_())) * knockback * 0.5, 0.1, Math.cos(Math.toRadians(m_146908_())) * knockback * 0.5);
		return hurt;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_6084_() || noAi || f_19853_.m_5776_())
			return;
		if (target != null && !target.m_6084_())
			target = null;
		f_21346_.m_25373_();
		f_21345_.m_25373_();
		navigation.m_7638_();
	}
}
