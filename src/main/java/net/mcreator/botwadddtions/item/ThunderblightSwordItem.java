/*
 * Defines a sword from an anonymous Tier whose Ingredient is the shared constant
 * Ingredient.f_43901_ rather than a mod item. SwordItem gets damage modifier 3 and speed modifier
 * -2.4f, and the properties add the weapons tab and m_41486_.
 */
package net.mcreator.botwadddtions.item;

import net.mcreator.botwadddtions.init.BtowAddtionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThunderblightSwordItem extends SwordItem {
	public ThunderblightSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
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
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(BtowAddtionsModTabs.TAB_WEAPONS).m_41486_());
	}
}
