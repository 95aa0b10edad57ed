/*
 * Registers one enchantment, fairyskiss, under the btow_addtions namespace. Its supplier builds a
 * FairyskissEnchantment.CustomEnchantment with the main-hand slot when the enchantment registry is
 * processed.
 */
package net.mcreator.botwadddtions.init;

import net.mcreator.botwadddtions.enchantment.FairyskissEnchantment;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BtowAddtionsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "btow_addtions");
	public static final RegistryObject<Enchantment> FAIRYSKISS = REGISTRY.register("fairyskiss", () -> new FairyskissEnchantment.CustomEnchantment(EquipmentSlotType.MAINHAND));
}
