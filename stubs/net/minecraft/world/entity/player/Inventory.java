// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.player;

import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory extends net.minecraft.entity.player.PlayerInventory {
	public final NonNullList<ItemStack> f_35974_ = field_70462_a = filled(36), f_35975_ = filled(4), f_35976_ = filled(1);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private static NonNullList<ItemStack> filled(int size) {
		NonNullList<ItemStack> list = NonNullList.m_122779_();
		for (int i = 0; i < size; i++)
			list.add(ItemStack.f_41583_);
		return list;
	}

	public ItemStack m_36056_() {
		// There is no hotbar-range check here, unlike Minecraft, which gives an empty stack
		// outside 0–8.
		return f_35974_.get(f_35977_);
	}

	public void m_36057_(ItemStack stack) {
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_))
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack)
					list.set(i, ItemStack.f_41583_);
	}
}
