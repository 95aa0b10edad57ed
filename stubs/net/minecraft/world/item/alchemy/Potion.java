// Stand-in for Minecraft/Forge.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	/**
	 * Effects are discarded, unlike Minecraft.
	 */
	public Potion(MobEffectInstance... effects) {
	}
}
