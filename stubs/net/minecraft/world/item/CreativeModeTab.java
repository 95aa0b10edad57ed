// Stand-in for Minecraft/Forge.
package net.minecraft.world.item;

import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab extends net.minecraft.item.ItemGroup {
	public static final CreativeModeTab f_40753_ = vanilla("misc", "lava_bucket"), f_40756_ = vanilla("tools", "iron_axe"), f_40757_ = field_78037_j;
	private final String langId;
	private ItemStack iconItemStack = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	// A vanilla tab's icon is the vanilla item, when the host registers it.
	public static CreativeModeTab vanilla(String label, String icon) {
		return new CreativeModeTab(label) {
			public ItemStack m_6976_() {
				return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(icon)));
			}
		};
	}

	public String m_40783_() {
		return langId;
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
