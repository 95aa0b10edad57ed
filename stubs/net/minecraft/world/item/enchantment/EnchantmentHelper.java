// Stand-in for Minecraft/Forge.
package net.minecraft.world.item.enchantment;

import java.util.Map;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	// The protection of all the stacks' enchantments against the source, added up.
	public static int m_44856_(Iterable<ItemStack> stacks, DamageSource source) {
		int protection = 0;
		for (ItemStack stack : stacks)
			if (!stack.m_41619_())
				for (Map.Entry<Enchantment, Integer> e : stack.getEnchantments().entrySet())
					protection += e.getKey().m_7205_(e.getValue(), source);
		return protection;
	}
}
