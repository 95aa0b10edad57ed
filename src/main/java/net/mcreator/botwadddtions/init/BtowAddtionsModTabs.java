/*
 * Creates the mod's four creative tabs as anonymous CreativeModeTab subclasses and exposes them
 * through static fields. The fields stay null until load() runs, and item constructors read them
 * when they build their properties. So load() has to be called before any item that names one of
 * these tabs is constructed.
 */
package net.mcreator.botwadddtions.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BtowAddtionsModTabs {
	public static CreativeModeTab TAB_WEAPONS;
	public static CreativeModeTab TAB_MATERIALS;
	public static CreativeModeTab TAB_BLOCKS;
	public static CreativeModeTab TAB_ARMOR;

	public static void load() {
		TAB_WEAPONS = new CreativeModeTab("tabweapons") {
			@Override
			public ItemStack m_6976_() {
				// The item is resolved through get() each time m_6976_ is called, not when load()
				// runs, so the item only has to be registered by the time the game asks for this
				// stack.
				return new ItemStack(BtowAddtionsModItems.MASTER_SWORD.get());
			}

			// hasSearchBar is client-only and returns false for all four tabs.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MATERIALS = new CreativeModeTab("tabmaterials") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BtowAddtionsModItems.MIGHTY_STICK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BLOCKS = new CreativeModeTab("tabblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BtowAddtionsModBlocks.DIVINEORE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ARMOR = new CreativeModeTab("tabarmor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BtowAddtionsModItems.CHAMPIONSARMOR_CHESTPLATE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
