/*
 * Registers the mod's single custom mob effect, extra_hearts, under the btow_addtions namespace.
 */
package net.mcreator.botwadddtions.init;

import net.mcreator.botwadddtions.potion.ExtraHeartsMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BtowAddtionsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "btow_addtions");
	/**
	 * The potion registry reads this entry through get(), so it must be registered by the time
	 * potions are built.
	 */
	public static final RegistryObject<MobEffect> EXTRA_HEARTS = REGISTRY.register("extra_hearts", () -> new ExtraHeartsMobEffect());
}
