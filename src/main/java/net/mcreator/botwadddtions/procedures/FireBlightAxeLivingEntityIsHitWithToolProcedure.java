/*
 * Sets a non-null hit entity on fire for 5 seconds.
 */
package net.mcreator.botwadddtions.procedures;

import net.minecraft.world.entity.Entity;

public class FireBlightAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
