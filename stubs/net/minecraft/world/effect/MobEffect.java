// Stand-in for Minecraft/Forge.
package net.minecraft.world.effect;

import java.util.function.Consumer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.EffectRenderer;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	protected MobEffect(MobEffectCategory category, int color) {
		initializeClient(renderer -> {
		});
	}

	// applyEffectTick: the vanilla effects' own work is not modelled; mod effects override it.
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	// isDurationEffectTick: whether m_6742_ runs on this tick.
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	// addAttributeModifiers: runs when the effect starts on an entity.
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	// removeAttributeModifiers: runs when the effect ends or is removed.
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	public void initializeClient(Consumer<EffectRenderer> consumer) {
	}
}
