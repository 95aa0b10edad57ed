/*
 * Shoots one MasterSwordbeamupEntity from a living entity on the server, using the level's random
 * source. On the client, or for a null or non-living entity, nothing happens.
 */
package net.mcreator.botwadddtions.procedures;

import net.mcreator.botwadddtions.entity.MasterSwordbeamupEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class MasterSwordbeamProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Level world = entity.f_19853_;
		if (!world.m_5776_() && entity instanceof LivingEntity _shooter)
			MasterSwordbeamupEntity.shoot(world, _shooter, world.m_5822_(), 1f, 6, 5);
	}
}
