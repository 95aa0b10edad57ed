/*
 * A sword on a Tier of fixed constants, sharing the SHEIKAH_GEM and BOTW_DIAMOND Ingredient of the
 * other Gaurdian items and shown in TAB_WEAPONS.
 */
package net.mcreator.botwadddtions.item;

import net.mcreator.botwadddtions.init.BtowAddtionsModItems;
import net.mcreator.botwadddtions.init.BtowAddtionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GaurdianSwordItem extends SwordItem {
	public GaurdianSwordItem() {
		// The 3 and -1.5f after this Tier are SwordItem's damage and speed modifiers; -1.5 on the
		// base attack speed of 4 gives 2.5 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 2252;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BtowAddtionsModItems.SHEIKAH_GEM.get()), new ItemStack(BtowAddtionsModItems.BOTW_DIAMOND.get()));
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(BtowAddtionsModTabs.TAB_WEAPONS).m_41486_());
	}
}
