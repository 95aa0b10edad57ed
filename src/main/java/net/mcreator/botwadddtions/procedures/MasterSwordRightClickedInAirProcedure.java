/*
 * Fires a beam through MasterSwordbeamProcedure, then damages the given stack. If the stack
 * breaks, the callback broadcasts the break for the hand the entity is using.
 */
package net.mcreator.botwadddtions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MasterSwordRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each beam wears the blade by one.
		MasterSwordbeamProcedure.execute(entity);
		if (entity instanceof LivingEntity _entity)
			itemstack.m_41622_(1, _entity, e -> e.m_21190_(e.m_7655_()));
	}
}
