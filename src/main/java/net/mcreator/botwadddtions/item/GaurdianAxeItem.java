/*
 * An axe whose anonymous Tier returns fixed constants and an Ingredient built from SHEIKAH_GEM and
 * BOTW_DIAMOND stacks; its -3f speed modifier on the base attack speed of 4 gives one swing per
 * second.
 */
package net.mcreator.botwadddtions.item;

import net.mcreator.botwadddtions.init.BtowAddtionsModItems;
import net.mcreator.botwadddtions.init.BtowAddtionsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GaurdianAxeItem extends AxeItem {
	public GaurdianAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2260;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// get() runs on each call, not at construction, so both items need only be
				// registered by the time the Tier is queried.
				return Ingredient.m_43927_(new ItemStack(BtowAddtionsModItems.SHEIKAH_GEM.get()), new ItemStack(BtowAddtionsModItems.BOTW_DIAMOND.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BtowAddtionsModTabs.TAB_WEAPONS).m_41486_());
	}
}
