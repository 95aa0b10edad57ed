// Stand-in for Minecraft/Forge.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only three potions exist here, where Minecraft registers many more.
 */
public class Potions {
	public static final Potion f_43598_ = register("empty", new Potion());
	public static final Potion f_43612_ = register("swiftness", new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600)));
	public static final Potion f_43614_ = register("strong_swiftness", new Potion(new MobEffectInstance(MobEffects.f_19596_, 1800, 1)));

	private static Potion register(String id, Potion potion) {
		potion.setRegistryName(new ResourceLocation("minecraft", id));
		ForgeRegistries.POTIONS.register(potion);
		return potion;
	}
}
