/*
 * Defines a heavy weapon as a SwordItem from an anonymous Tier of constants, with 1330 from
 * m_6609_ and 7f from m_6631_. Its Ingredient is the mod's GORON_RUBY. SwordItem gets damage
 * modifier 3 and speed modifier -3.2f, and the properties add the weapons tab and m_41486_.
 */
package net.mcreator.botwadddtions.item;

import net.mcreator.botwadddtions.init.BtowAddtionsModItems;
import net.mcreator.botwadddtions.init.BtowAddtionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StoneSmasherItem extends SwordItem {
	public StoneSmasherItem() {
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
				return 2;
			}

			public Ingredient m_6282_() {
				// GORON_RUBY.get() runs only when the ingredient is requested, so it need not be
				// registered when this item is constructed.
				return Ingredient.m_43927_(new ItemStack(BtowAddtionsModItems.GORON_RUBY.get()));
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(BtowAddtionsModTabs.TAB_WEAPONS).m_41486_());
	}
}
