// Stand-in for Minecraft/Forge.
package net.minecraft.entity;

import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public interface IRendersAsItem extends ItemSupplier {
	ItemStack func_184543_l();

	default ItemStack m_7846_() {
		return func_184543_l();
	}
}
