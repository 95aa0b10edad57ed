// Stand-in for Minecraft/Forge.
package net.minecraft.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

public abstract class PlayerInventory {
	/**
	 * Never assigned here, so it stays null, unlike Minecraft's 36-slot list.
	 */
	public NonNullList<ItemStack> field_70462_a;

	public void func_184437_d(ItemStack stack) {
		((Inventory) this).m_36057_(stack);
	}
}
