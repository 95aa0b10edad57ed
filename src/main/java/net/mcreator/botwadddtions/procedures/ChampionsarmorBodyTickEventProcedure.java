/*
 * Reads the wearer from a dependency map and refreshes a short effect on it, with ambient and
 * particles both off, each time it runs.
 */
package net.mcreator.botwadddtions.procedures;

import java.util.Map;

import net.mcreator.botwadddtions.BtowAddtionsMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChampionsarmorBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity returns early; the warning appears only when the key is missing, not when
		// it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BtowAddtionsMod.LOGGER.warn("Failed to load dependency entity for procedure ChampionsarmorBodyTickEvent!");
			return;
		}
		// Since the effect lasts 20 ticks, it ends about a second after the calls stop.
		Entity entity = (Entity) dependencies.get("entity");
		// Worn, the piece keeps Strength I on its wearer, renewed every tick.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, false, false));
	}
}
