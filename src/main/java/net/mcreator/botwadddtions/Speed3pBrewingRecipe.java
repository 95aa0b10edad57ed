/*
 * Registers one brewing recipe at common setup. A stack whose item is one of three Items fields
 * and whose potion is Potions.field_185245_q, brewed with Items.field_151114_aO, becomes a stack
 * of the same item carrying Speed3Potion.potionType.
 */
package net.mcreator.botwadddtions;

import net.mcreator.botwadddtions.potion.Speed3Potion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@BtowAddtionsModElements.ModElement.Tag
public class Speed3pBrewingRecipe extends BtowAddtionsModElements.ModElement {
	public Speed3pBrewingRecipe(BtowAddtionsModElements instance) {
		super(instance, 371);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// After this, the registry calls isInput, isIngredient and getOutput to match and convert
		// stacks.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Both checks must pass, so one of these three items holding any other potion is
			// rejected.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185245_q;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151114_aO;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both stacks are checked again here, so a direct call with stacks that don't match
			// returns ItemStack.field_190927_a instead of a converted stack.
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), Speed3Potion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
