/*
 * Called by DaruksprotectionMessage.pressAction for type 0. A null or non-living entity is left
 * alone, and the effect it gives shows no particles.
 */
package net.mcreator.botwadddtions.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DaruksprotectionOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Daruk's shield: Resistance IV for 10 seconds.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 3, false, false));
	}
}
