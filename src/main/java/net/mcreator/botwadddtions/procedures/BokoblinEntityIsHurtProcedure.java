/*
 * Reads entity and world from a dependency map and, once both are present and non-null, applies a
 * timed effect to the entity, on the server side only.
 */
package net.mcreator.botwadddtions.procedures;

import java.util.Map;

import net.mcreator.botwadddtions.BtowAddtionsMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BokoblinEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the procedure. The warning is logged only when the key is absent, not
		// when it is present and maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BtowAddtionsMod.LOGGER.warn("Failed to load dependency entity for procedure BokoblinEntityIsHurt!");
			return;
		}
		// The same rule applies to world, and it is checked only after entity has passed.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BtowAddtionsMod.LOGGER.warn("Failed to load dependency world for procedure BokoblinEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// A hurt bokoblin gets angry: Strength I for 5 seconds, on the server.
		if (!world.m_5776_() && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0));
	}
}
