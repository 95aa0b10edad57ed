package net.mcreator.botwadddtions.item;

import net.mcreator.botwadddtions.init.BtowAddtionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * Defines a club as a SwordItem from an anonymous Tier of constants, with m_6631_ returning 0f.
 * Its Ingredient is the vanilla block Blocks.f_49999_ rather than a mod item. SwordItem gets
 * damage modifier 3 and speed modifier -3.1f, and the club sits in the weapons tab.
 */
public class SpikedBokoClubItem extends SwordItem {
	public SpikedBokoClubItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_49999_));
			}
		}, 3, -3.1f, new Item.Properties().m_41491_(BtowAddtionsModTabs.TAB_WEAPONS));
	}
}
