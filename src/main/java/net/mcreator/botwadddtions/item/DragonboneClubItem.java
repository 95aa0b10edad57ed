/*
 * Builds a sword on a tier with 5000 from m_6609_ and an ingredient made of two stacks,
 * Items.f_42500_ and Blocks.f_49999_; the ingredient accepts either one. SwordItem gets a damage
 * modifier of 3 and -2.8f speed, against -3.1f on BokoClubItem, and the item sits in TAB_WEAPONS.
 */
package net.mcreator.botwadddtions.item;

import net.mcreator.botwadddtions.init.BtowAddtionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DragonboneClubItem extends SwordItem {
	public DragonboneClubItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42500_), new ItemStack(Blocks.f_49999_));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(BtowAddtionsModTabs.TAB_WEAPONS));
	}
}
