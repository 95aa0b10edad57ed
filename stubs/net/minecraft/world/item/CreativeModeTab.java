// Stand-in for Minecraft/Forge.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.*;
import net.minecraftforge.registries.ForgeRegistries;


public abstract class CreativeModeTab extends net.minecraft.item.ItemGroup {
	public static final List<CreativeModeTab> f_40748_ = new ArrayList<>();
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42446_);
		}
	};
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools") {
		public ItemStack m_6976_() {
			return new ItemStack(Items.IRON_AXE);
		}
	};
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat") {
		public ItemStack m_6976_() {
			return new ItemStack(Items.GOLDEN_SWORD);
		}
	};
	public static final CreativeModeTab f_40758_ = new CreativeModeTab("brewing") {
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42589_);
		}
	};
	public static final CreativeModeTab f_40759_ = f_40753_;
	private final int id;
	private final String langId;
	private ItemStack iconItemStack = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		this.id = f_40748_.size();
		this.langId = label;
		f_40748_.add(this);
	}

	public int m_40775_() {
		return id;
	}

	public String m_40783_() {
		return langId;
	}

	public Component m_40786_() {
		return new TranslatableComponent("itemGroup." + langId);
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public void m_6151_(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.m_6787_(this, items);
	}
}
