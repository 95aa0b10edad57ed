// Stand-in for Minecraft/Forge.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient();
	private final ItemStack[] items;

	private Ingredient(ItemStack... items) {
		this.items = items;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return m_43927_(stacks);
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	// Matches a non-empty stack of one of the items.
	@Override
	public boolean test(ItemStack stack) {
		// Unlike Minecraft, an empty ingredient rejects an empty stack, and null throws.
		for (ItemStack item : items)
			if (!item.m_41619_() && item.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
