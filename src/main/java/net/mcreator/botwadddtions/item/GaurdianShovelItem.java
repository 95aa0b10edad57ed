/*
 * A shovel whose Tier constants differ from the Gaurdian pickaxe's only in m_6609_ and m_6624_,
 * with the diamond listed before the gem in its Ingredient; -3f on the base attack speed of 4
 * gives one swing per second.
 */
package net.mcreator.botwadddtions.item;

import net.mcreator.botwadddtions.init.BtowAddtionsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GaurdianShovelItem extends ShovelItem {
	public GaurdianShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2230;
			}

			public float m_6624_() {
				return 14f;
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
				// Each call resolves both registry entries afresh through get().
				return Ingredient.m_43927_(new ItemStack(BtowAddtionsModItems.BOTW_DIAMOND.get()), new ItemStack(BtowAddtionsModItems.SHEIKAH_GEM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
