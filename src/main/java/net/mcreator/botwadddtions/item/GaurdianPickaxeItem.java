/*
 * A pickaxe with the same SHEIKAH_GEM and BOTW_DIAMOND Ingredient as the other Gaurdian tools,
 * listed in CreativeModeTab.f_40756_ rather than TAB_WEAPONS; its damage argument 1 and speed -3f
 * give one swing per second on the base of 4.
 */
package net.mcreator.botwadddtions.item;

import net.mcreator.botwadddtions.init.BtowAddtionsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GaurdianPickaxeItem extends PickaxeItem {
	public GaurdianPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2270;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// A new Ingredient and new stacks are built on every call from the current
				// registry entries.
				return Ingredient.m_43927_(new ItemStack(BtowAddtionsModItems.SHEIKAH_GEM.get()), new ItemStack(BtowAddtionsModItems.BOTW_DIAMOND.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
