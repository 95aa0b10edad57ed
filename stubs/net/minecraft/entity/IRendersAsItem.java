// Stand-in for Minecraft/Forge: the 1.16 name of an entity drawn as an item, below ItemSupplier.
package net.minecraft.entity;

import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public interface IRendersAsItem extends ItemSupplier {
	ItemStack func_184543_l();

	default ItemStack m_7846_() {
		return func_184543_l();
	}
}
