/*
 * Gives a living entity seven status effects at once, each lasting 3600 ticks (three minutes at 20
 * ticks per second) with the ambient and visible flags both false; a null or non-living entity
 * gets nothing.
 */
package net.mcreator.botwadddtions.procedures;

import net.mcreator.botwadddtions.init.BtowAddtionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TriforceofCourageRightclickedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 3 is level IV, one above the other six effects, which all use amplifier 2
		// (level III).
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(BtowAddtionsModMobEffects.EXTRA_HEARTS.get(), 3600, 3, false, false));
		// Each effect repeats its own instanceof check, so a non-living entity fails all seven and
		// the method ends without changes.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3600, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 3600, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3600, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 3600, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 3600, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3600, 2, false, false));
	}
}
