/*
 * A hoe whose Tier returns fixed constants and an Ingredient of BOTW_DIAMOND and SHEIKAH_GEM
 * stacks, built anew on each call.
 */
package net.mcreator.botwadddtions.item;

import net.mcreator.botwadddtions.init.BtowAddtionsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GaurdianhoeItem extends HoeItem {
	public GaurdianhoeItem() {
		// HoeItem takes 0 as its damage modifier and 6f as a positive speed modifier, so the base
		// attack speed of 4 plus 6 gives 10 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 2017;
			}

			public float m_6624_() {
				return 16f;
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
				return Ingredient.m_43927_(new ItemStack(BtowAddtionsModItems.BOTW_DIAMOND.get()), new ItemStack(BtowAddtionsModItems.SHEIKAH_GEM.get()));
			}
		}, 0, 6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
