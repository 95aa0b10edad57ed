/*
 * A sword whose Tier returns fixed constants and an Ingredient of SHEIKAH_GEM stacks, built anew
 * on each call.
 */
package net.mcreator.botwadddtions.item;

import net.mcreator.botwadddtions.init.BtowAddtionsModItems;
import net.mcreator.botwadddtions.init.BtowAddtionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RoyalGaurdClaymoreItem extends SwordItem {
	public RoyalGaurdClaymoreItem() {
		// SwordItem gets 3 and -2.5f; -2.5 on the base attack speed of 4 gives 1.5 swings per
		// second.
		super(new Tier() {
			public int m_6609_() {
				return 1330;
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
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BtowAddtionsModItems.SHEIKAH_GEM.get()));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(BtowAddtionsModTabs.TAB_WEAPONS).m_41486_());
	}
}
