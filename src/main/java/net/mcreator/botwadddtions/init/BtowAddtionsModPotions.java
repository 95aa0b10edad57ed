/*
 * Registers two brewable potion types, each wrapping a single three-minute effect instance.
 */
package net.mcreator.botwadddtions.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BtowAddtionsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "btow_addtions");
	/**
	 * The effect is looked up inside the supplier, so RegistryObject.get() runs at registration
	 * time rather than when the class loads. Arguments: 3600 ticks (three minutes), amplifier 0
	 * (shown as level I), not ambient, particles visible.
	 */
	public static final RegistryObject<Potion> EXTRA_HEARTS = REGISTRY.register("extra_hearts",
			() -> new Potion(new MobEffectInstance(BtowAddtionsModMobEffects.EXTRA_HEARTS.get(), 3600, 0, false, true)));
	/**
	 * Amplifier 3 is shown in game as level IV, since the displayed level is amplifier plus one.
	 */
	public static final RegistryObject<Potion> SPEED_3 = REGISTRY.register("speed_3", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 3, false, true)));
}
