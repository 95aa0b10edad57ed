/*
 * Raises a living entity's absorption by 4 on top of its current amount, so repeated calls stack;
 * null or non-living entities are skipped.
 */
package net.mcreator.botwadddtions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ExtraHeartsPotionStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Two extra (absorption) hearts.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7911_(_entity.m_6103_() + 4);
	}
}
