// Stand-in for Minecraft/Forge.
package net.minecraft.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrowEntity extends AbstractArrow {
	public AbstractArrowEntity.PickupStatus field_70251_a;
	protected boolean field_70254_i;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, Level level) {
		super(type, level);
		this.field_70251_a = PickupStatus.valueOf(f_36705_.name());
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, Level level) {
		super(type, x, y, z, level);
		this.field_70251_a = PickupStatus.valueOf(f_36705_.name());
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, Level level) {
		super(type, shooter, level);
		this.field_70251_a = PickupStatus.valueOf(f_36705_.name());
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		m_6686_(x, y, z, velocity, inaccuracy);
	}

	public void func_70239_b(double damage) {
		m_36781_(damage);
	}

	public void func_70240_a(int knockback) {
		m_36735_(knockback);
	}

	public void func_70243_d(boolean crit) {
		m_36762_(crit);
	}

	public Entity func_234616_v_() {
		return m_37282_();
	}

	@Override
	public void m_8119_() {
		func_70071_h_();
	}

	public void func_70071_h_() {
		// Pickup status is copied in before each tick and the in-ground flag out after it, so
		// between ticks they can differ from the live values; in Minecraft these fields are the
		// state.
		f_36705_ = AbstractArrow.Pickup.valueOf(field_70251_a.name());
		super.m_8119_();
		field_70254_i = f_36703_;
	}

	@Override
	protected ItemStack m_7941_() {
		return func_184550_j();
	}

	protected abstract ItemStack func_184550_j();

	@Override
	protected void m_7761_(LivingEntity target) {
		func_184548_a(target);
	}

	protected void func_184548_a(LivingEntity target) {
		super.m_7761_(target);
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
