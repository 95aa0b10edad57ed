/*
 * Adds a brewing recipe that turns a matching base potion plus one ingredient item into the mod's
 * SPEED_3 potion, and registers it with Forge's brewing registry during common setup.
 */
package net.mcreator.botwadddtions.recipes.brewing;

import net.mcreator.botwadddtions.init.BtowAddtionsModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Speed3pBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers registration to the main thread after parallel setup instead of
		// running it inside the event handler.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new Speed3pBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Any of three bottle items is accepted, but only when its stored potion is exactly
		// Potions.f_43614_.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43614_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42525_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// A fresh count-one stack of the input's own item type keeps each bottle form while
			// swapping the potion. Any mismatch yields ItemStack.f_41583_.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), BtowAddtionsModPotions.SPEED_3.get());
		}

		return ItemStack.f_41583_;
	}
}
