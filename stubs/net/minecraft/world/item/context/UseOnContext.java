// Stand-in for Minecraft/Forge.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record UseOnContext(Level m_43725_, Player m_43723_, InteractionHand m_43724_, BlockPos m_8083_, Direction m_43719_) {
	/**
	 * Reads the player's hand on each call, unlike Minecraft, which stores the stack when the
	 * context is made.
	 */
	public ItemStack m_43722_() {
		return m_43723_.m_21120_(m_43724_);
	}
}
